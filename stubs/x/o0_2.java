package x;

/** Stands in for Compose foundation's MutatePriority (R8 name x.o0_2). */
public enum o0_2 {
    Default, UserInput, PreventUserInput
}
