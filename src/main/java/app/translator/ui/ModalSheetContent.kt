/*
 * Emits one column of content through composer calls: a title, a row holding a subtitle and an
 * image, a row of star icons, and a row with a dismiss and a submit button. Every star reads
 * selectedIndexState.h() on each pass to pick its icon, and clicking it runs a remembered
 * RatingIncrementAction tied to that state. The same value decides whether submit is enabled.
 * Dismiss runs a MultiCaseAction and submit a SwitchedAction, and both are given the scope, state
 * and viewModel. Before the column is built, the hosting view's window, when it exists, is passed
 * with the view inside an IndexedAction to V.b_2.k.
 */
package app.translator.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.ActionLambda as IndexedAction

/**
 * Implements Function3, so an instance can stand wherever a function of D.y_2, V.o_2 and Int
 * returning Any is required. Its fields hold the four button colors, the text and icon colors, the
 * rating state, the actions and the Android context and activity that invoke draws from.
 */
class ModalSheetContent(
    val textColor: Long,
    val iconColor: Long,
    val selectedIndexState: V.c0_2,
    val activeTrackColor: Long,
    val inactiveTrackColor: Long,
    val activeThumbColor: Long,
    val inactiveThumbColor: Long,
    val onSelect: IndexedAction,
    val scope: kotlinx.coroutines.CoroutineScope,
    val state: S.r1_2,
    val viewModel: StateUpdateAction,
    val callbacks: ScreenCallback,
    val activity: Activity?,
    val context: Context,
) : Function3<D.y_2, V.o_2, Int, Any> {
    /**
     * Builds the whole column in one pass when the check on i and composer.B() allows it,
     * otherwise calls composer.R(). It returns Unit in both cases.
     */
    override fun invoke(sheet: D.y_2, composer: V.o_2, i: Int): Any {
        // Parsed as (i and 0x51) != 16. For i = 0 the masked value is 0, so the body runs. For i =
        // 16 it is 16, so the body runs only when composer.B() is false. For i = 17 it is 17, so
        // the body runs.
        if (i and 0x51 != 16 || !composer.B()) {
            // The view from composer.k must have an h1.o_2 parent, or the cast throws. Its
            // window_2 may be null, and then no IndexedAction is built.
            val root = composer.k(AndroidCompositionLocals_androidKt.f) as View
            val parent: ViewParent = root.parent
            val upcast: Window? = (parent as h1.o_2).window_2
            // Every X call here is matched by a later p(false), and every b0 by a later p(true),
            // nested like the blocks they enclose. Adding or moving a call means keeping those
            // pairs in order.
            composer.X(412206540)
            if (upcast != null) {
                V.b_2.k(
                    IndexedAction(3, upcast, root),
                    composer,
                )
            }
            composer.p(false)
            val modifier = h0.m_2.a
            val fill = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
            val paddedFill = androidx.compose.foundation.layout.a_2.k(fill, 0f)
            val center = D.k_2.c
            val alignment = h0.c_2.n
            val columnPolicy = D.v_2.a(center, alignment, composer, 48)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnModifier = h0.a_2.c(composer, paddedFill)
            val constructor = G0.i_2.b
            // The column's policy, key, locals and modifier are all read before b0. They are then
            // written in a fixed order: measure policy, locals, composite key when needed, and
            // modifier.
            composer.b0()
            // composer.O picks between l with the node constructor and l0. The row, stars and
            // buttons blocks repeat this same branch.
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = G0.i_2.e
            V.b_2.A(composer, setMeasurePolicy, columnPolicy)
            val setLocals = G0.i_2.d
            V.b_2.A(composer, setLocals, columnLocals)
            val setCompositeKey = G0.i_2.f
            // m1.e_2.s runs when composer.O is set or the stored L() differs from columnKey. On a
            // pass with O false and an unchanged key, it is skipped.
            if (composer.O || composer.L() != columnKey) {
                m1.e_2.s(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier = G0.i_2.c
            V.b_2.A(composer, setModifier, columnModifier)
            // The value 15 serves both as the first spacer amount and as an argument to the
            // title's padding.
            val spacing = 15f
            D.c_2.a(composer, androidx.compose.foundation.layout.a_2.k(modifier, spacing))
            // Title text, font and size come from fixed resource ids and the size 24. The subtitle
            // below follows the same pattern with 18.
            val title = y0.c_2.W(2131887074, composer)
            val titleFont = a8.q_2.L(hb.a_2.f(2131230722))
            val titleSize = y0.c_2.K(24)
            val titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0f, 0f, 0f, spacing, 7)
            val lambda = c1.k_2(3)
            val textColor = this.textColor
            S.q2_2.b(
                title,
                titlePadding,
                textColor,
                titleSize,
                null,
                titleFont,
                0L,
                lambda,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3120,
                0,
                130480,
            )
            S.b1_2.e(
                null,
                1f,
                iconColor,
                composer,
                48,
                1,
            )
            D.c_2.a(composer, androidx.compose.foundation.layout.a_2.k(modifier, 5f))
            val rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
            // The value 12 is reused in rowPadding, in starsPadding and in the closing spacer of
            // the column.
            val vertical = 12f
            val rowPadding = androidx.compose.foundation.layout.a_2.l(rowFill, 20f, vertical)
            val rowAlignment = h0.c_2.k
            val rowPolicy = D.a0_2.a(D.k_2.h, rowAlignment, composer, 54)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = h0.a_2.c(composer, rowPadding)
            // This row nests inside the column node. It stays open until the p(true) after its
            // image and spacer.
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, setMeasurePolicy, rowPolicy)
            V.b_2.A(composer, setLocals, rowLocals)
            if (composer.O || composer.L() != rowKey) {
                m1.e_2.s(rowKey, composer, rowKey, setCompositeKey)
            }
            V.b_2.A(composer, setModifier, rowModifier)
            val subtitle = y0.c_2.W(2131887073, composer)
            val subtitleFont = a8.q_2.L(hb.a_2.f(2131230721))
            S.q2_2.b(
                subtitle,
                androidx.compose.foundation.layout.c_2.d(modifier, 0.8f),
                textColor,
                y0.c_2.K(18),
                null,
                subtitleFont,
                0L,
                c1.k_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3120,
                0,
                130480,
            )
            // The image gets null where each star gets starDescription, and its size 57 comes
            // through c_2.k.
            s2.b_2.a(
                hb.a_2.T(2131165585, 0, composer),
                null,
                androidx.compose.foundation.layout.c_2.k(modifier, 57f),
                null,
                null,
                0f,
                null,
                composer,
                440,
                120,
            )
            D.c_2.a(composer, androidx.compose.foundation.layout.a_2.k(modifier, 10f))
            // Closes the subtitle row, so the stars row below is its sibling inside the column.
            composer.p(true)
            val starsPadding = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                0f,
                vertical,
                1,
            )
            val starsArrangement = D.k_2.e
            val topAlignment = h0.c_2.j
            val starsPolicy = D.a0_2.a(starsArrangement, topAlignment, composer, 6)
            val starsKey = composer.P
            val starsLocals = composer.m()
            val starsModifier = h0.a_2.c(composer, starsPadding)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, setMeasurePolicy, starsPolicy)
            V.b_2.A(composer, setLocals, starsLocals)
            if (composer.O || composer.L() != starsKey) {
                m1.e_2.s(starsKey, composer, starsKey, setCompositeKey)
            }
            V.b_2.A(composer, setModifier, starsModifier)
            // The whole loop lies between this X and the p(false) after it, so every star node
            // falls inside that bracket.
            composer.X(614585556)
            // Star icons are filled up to the current rating
            for (rating in kb.d_2(1, 5, 1)) {
                // If h() returns 3, a rating of 3 gets 2131165514 and a rating of 4 gets
                // 2131165505.
                val starIcon = hb.a_2.T(
                    if (rating <= selectedIndexState.h()) 2131165514 else 2131165505,
                    0,
                    composer,
                )
                // Every description uses one resource id with the rating as its only argument, so
                // the stars differ only by that number.
                val starDescription = y0.c_2.X(2131887213, arrayOf<Any>(rating), composer)
                val starSize = androidx.compose.foundation.layout.c_2.k(modifier, 40f)
                composer.X(1231197747)
                // A new RatingIncrementAction is stored only when the state object or this rating
                // changed, or the slot still holds V.k_2.a; otherwise the stored instance is
                // reused.
                val changed = composer.g(selectedIndexState) or composer.e(rating)
                var remembered = composer.L()
                if (changed || remembered == V.k_2.a) {
                    remembered = RatingIncrementAction(rating, selectedIndexState)
                    composer.i0(remembered)
                }
                // The slot read above always holds a RatingIncrementAction from this call site, so the
                // cast holds.
                @Suppress("UNCHECKED_CAST")
                val onClick = remembered as Function0<Unit>
                composer.p(false)
                s2.b_2.a(
                    starIcon,
                    starDescription,
                    androidx.compose.foundation.a_2.g(starSize, false, null, onClick, 7),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    8,
                    120,
                )
                // A spacer of 11 follows every star, the last one included.
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 11f))
            }
            // p(false) closes the loop's X bracket, and p(true) then closes the stars row node.
            composer.p(false)
            composer.p(true)
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8f))
            val buttonsPadding = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                40f,
                0f,
            )
            val buttonsAlignment = D.j(2, 1)
            val buttonsPolicy = D.a0_2.a(D.h_2(18f, buttonsAlignment), topAlignment, composer, 6)
            val buttonsKey = composer.P
            val buttonsLocals = composer.m()
            val buttonsModifier = h0.a_2.c(composer, buttonsPadding)
            val buttonsConstructor = G0.i_2.b
            composer.b0()
            if (composer.O) {
                composer.l(buttonsConstructor)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, G0.i_2.e, buttonsPolicy)
            V.b_2.A(composer, G0.i_2.d, buttonsLocals)
            val setButtonsKey = G0.i_2.f
            if (composer.O || composer.L() != buttonsKey) {
                m1.e_2.s(buttonsKey, composer, buttonsKey, setButtonsKey)
            }
            V.b_2.A(composer, G0.i_2.c, buttonsModifier)
            // Dismiss colors pass activeTrackColor and inactiveTrackColor, with 0L in the other
            // two slots.
            val dismissColors = S.s_2.a(activeTrackColor, inactiveTrackColor, 0L, 0L, composer, 12)
            // Both buttons use a modifier from D.d0_2.a plus the height 50, so they are built
            // alike within the row.
            val weighted = D.d0_2.a(modifier)
            val buttonHeight = 50f
            val dismissModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight)
            // The MultiCaseAction gets onSelect, scope, state and viewModel. It is constructed
            // fresh on every pass, unlike the remembered star actions.
            S.b1_2.b(
                MultiCaseAction(onSelect, scope, state, viewModel, 0),
                dismissModifier,
                false,
                null,
                dismissColors,
                null,
                null,
                null,
                RatingSheetContents.dismissButtonContent,
                composer,
                805306368,
                492,
            )
            // The submit button stays disabled until a rating is chosen
            val hasRating = selectedIndexState.h() != 0
            // Submit's third and fourth color slots reuse the dismiss button's two colors, each
            // passed through o0.q_2.b with 0.5f.
            val disabledContainer = o0.q_2.b(activeTrackColor, 0.5f)
            val disabledContent = o0.q_2.b(inactiveTrackColor, 0.5f)
            val submitColors = S.s_2.a(
                activeThumbColor,
                inactiveThumbColor,
                disabledContainer,
                disabledContent,
                composer,
                0,
            )
            val submitModifier = androidx.compose.foundation.layout.c_2.f(D.d0_2.a(modifier), buttonHeight)
            // SwitchedAction gets selectedIndexState and activity, which may be null, and is built
            // fresh each pass. hasRating supplies the argument that the dismiss call fills with
            // false.
            S.b1_2.b(
                SwitchedAction(callbacks, activity, scope, context, selectedIndexState, state, viewModel, 0),
                submitModifier,
                hasRating,
                null,
                submitColors,
                null,
                null,
                null,
                RatingSheetContents.submitButtonContent,
                composer,
                805306368,
                488,
            )
            // Closes the buttons row, so the closing spacer sits in the column, and the final
            // p(true) closes the column itself.
            composer.p(true)
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, vertical))
            composer.p(true)
        } else {
            // Reached only when (i and 0x51) equals 16 and composer.B() is true. Nothing in the
            // column is emitted on that pass.
            composer.R()
        }
        return Unit
    }
}
