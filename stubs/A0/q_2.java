package A0;

/** Stands in for Compose's PointerEventPass (R8 name A0.q_2). */
public enum q_2 {
    Initial, Main, Final
}
