package app.translator.ui;

/** A click action of a top bar (its navigation icon or an action icon). */
public interface TitleAction extends kotlin.jvm.functions.Function0 {
}
