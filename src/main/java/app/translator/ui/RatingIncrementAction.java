/*
 * Zero-argument action that passes its stored index to ratings.i each time it is invoked, then
 * returns Unit. The index is fixed at construction.
 */
package app.translator.ui;

public final class RatingIncrementAction implements kotlin.jvm.functions.Function0 {
	public final int index;
	public final V.c0_2 ratings;

    public RatingIncrementAction(int arg, V.c0_2 integerState) {
		this.index = arg;
		this.ratings = integerState;
	}

	@Override
	public final Object invoke() {
		V.c0_2 integerState = this.ratings;
		fb.k_2.e(integerState, "$rattings$delegate");
		integerState.i(this.index);
		return kotlin.Unit.INSTANCE;
	}
}
