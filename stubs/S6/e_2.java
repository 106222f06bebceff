package S6;

/** Stands in for Compose's Shape (R8 name S6.e_2); outline.Shape is its invented name, o0.m_2.a_5 RectangleShape. */
public interface e_2 {
}
