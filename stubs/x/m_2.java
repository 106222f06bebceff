package x;

/** Stands in for Compose's OverscrollEffect (R8 name x.m_2). */
public interface m_2 {
}
