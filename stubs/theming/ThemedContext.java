package theming;

/** appcompat's ContextThemeWrapper under an invented name: theme, when set, is the one it answers. */
public class ThemedContext extends android.content.ContextWrapper {
    public android.content.res.Resources.Theme theme;

    public ThemedContext(android.content.Context base) {
        super(base);
    }

    @Override
    public android.content.res.Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
