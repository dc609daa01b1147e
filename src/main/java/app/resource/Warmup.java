package app.resource;

/** Starts the shared worker thread ahead of the first background task, so the first one does not wait for it. */
public final class Warmup {
    private Warmup() {
    }

    public static void run() {
        ThreadUtils.getExecutor().execute(() -> { });
    }
}
