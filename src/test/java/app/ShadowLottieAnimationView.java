package app;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowView;

/**
 * Test shadow: the L-family screens name their Lottie animations with hidden strings, so no asset of that
 * name ships. Tests that run those screens play an empty one-second composition in its place
 * (with {@code instrumentedPackages = "com.airbnb.lottie"}), so the screens' animation-end steps still run.
 */
@Implements(LottieAnimationView.class)
public class ShadowLottieAnimationView extends ShadowView {
    private static final String EMPTY = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}";

    @RealObject
    private LottieAnimationView realView;

    @Implementation
    protected void setAnimation(String assetName) {
        realView.setComposition(LottieCompositionFactory.fromJsonStringSync(EMPTY, assetName).getValue());
    }
}
