// Stand-in for Lottie's com.airbnb.lottie.value.Keyframe (an AAR) under the short name the code uses.
package F3;

public final class a_2 {
}
