package app;

import com.gyf.immersionbar.ImmersionBar;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Test shadow: the L-family screens pass ImmersionBar a status-bar colour that is a hidden string,
 * which the hidden-string stand-in turns into digits that no colour parser accepts. Tests that run
 * those screens skip that one call (with {@code instrumentedPackages = "com.gyf.immersionbar"}).
 */
@Implements(ImmersionBar.class)
public class ShadowImmersionBar {
    @RealObject
    private ImmersionBar realBar;

    @Implementation
    protected ImmersionBar statusBarColor(String color) {
        return realBar;
    }
}
