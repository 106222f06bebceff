// Stands in for com.google.android.material.carousel.CarouselLayoutManager (R8 member names): plain, only the members the merged switch classes touch.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void m0() {
    }
}
