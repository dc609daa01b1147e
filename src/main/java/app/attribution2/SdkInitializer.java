/*
 * A one-method hook that receives the Application plus a list of extra arguments.
 */
package app.attribution2;

import android.app.Application;

import java.util.List;

public interface SdkInitializer {
  void initialize(Application application, List<? extends Object> extras);
}
