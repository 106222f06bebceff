package m0;

/** Stands in for Compose's FocusRequester (R8 name m0.o_2); nothing takes focus here. */
public class o_2 {
}
