package app.translator.ui;

/** What Layouts.detailContent shows (ComposeActionLambda 4 passes it on); the first commit names no member of it. */
public final class ComposeDetail {
}
