package device;

import android.os.Environment;
import android.os.StatFs;

/** The device's internal storage. */
public final class StorageInfo {
    private StorageInfo() {
    }

    /** The data partition's size in bytes. */
    public static long getSize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getTotalBytes();
    }
}
