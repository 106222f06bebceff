package app.translator.ui;

/** Another name for NavigationAction, which holds the navigation click actions by kind. */
public final class ComposeHelpers extends NavigationAction {
    public ComposeHelpers(int caseIndex, g2.z_2 navController) {
        super(caseIndex, navController);
    }
}
