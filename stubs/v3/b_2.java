// Stand-in for Lottie compose's LottieAnimationState (an AAR; com.airbnb.lottie.compose, beside u3 = lottie.animation.keyframe and F3 = lottie.value) under a short name, type only.
package v3;

public interface b_2 {
}
