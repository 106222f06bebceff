package app.translate.ui;

/** Screens R8 kept under this name: the conversation destination. */
public final class ComposeScreenKt {
    // The conversation destination (route conversation): its composable is not in the first commit and draws nothing here.
    public static void ComposeScreen(g2.z_2 navController, V.o_2 composer, int changed) {
    }
}
