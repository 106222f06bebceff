package material;

/** Material (2)'s Colors under an invented name; getColor is the background (baseline light: white). */
public class M2Colors {
    public long getColor() {
        return o0.m_2.d(0xFFFFFFFFL);
    }
}
