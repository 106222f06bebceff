// Stands in for Lottie Compose's LottieAnimationState (R8 name x3.h_2): its value is the animation's progress.
package x3;

public interface h_2 {
    Object getValue();
}
