/*
 * Groups static helpers for a translator app: Android-style directional focus geometry, composable
 * screens and rows written directly against the composer's group and slot calls, and utilities for
 * media-type parsing, PDF content flattening, resource and drawable loading, view model lookup and
 * translator client construction. The focus helpers share one convention, directions 17, 33, 66
 * and 130 for left, up, right and down, and beamBeats builds on isInBeam and getGapDistance. The
 * void composables each open a restart group, read remembered slots in a fixed order and finish by
 * handing the restart scope a block built from their own arguments. All of them except the input
 * sheet take colours from the colour scheme on SDK 31 and later and from the palette before that.
 * Instances carry only an int type, which changes toString and hashCode, while subclasses supply
 * key handling.
 */
package translator.ui;

import actions.ConsentCallback;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import arrays.ArrayHelpers;

import back.BackHandlers;

import borders.Borders;

import builders.StringBuilders;

import bundles.BundleApi34;

import callbacks.TaggedAction;

import capture.ScrollableNodeCallback;
import capture.ScrollableNodeInfo;

import app.chat.ChatMessage;

import collections.KeyedMap;

import color.Colors;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzun;

import compat.ComposeHelpers;

import contextcompat.ContextDrawables;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineStarter;

import app.bubble.BubbleAction;

import drawable.DrawableLoader;

import errors.NoMatchException;

import extras.ViewModelExtras;

import factories.TaggedProvider;

import kotlinx.coroutines.flow.StateFlow;

import focus.FocusHandle;

import fontfamily.FontFamilyRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import helpers.Helpers;

import http.ContentType;

import images.ImageView;

import input.KeyInput;

import interaction.InteractionState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import jvm.ReflectionFactory;
import jvm.ClassRef;

import lambdas.ComposableLambdas;

import app.language.Language;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import lifecyclecompose.CollectInLifecycle;
import lifecyclecompose.LifecycleLocals;

import material.CardColorSet;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconView;
import material.MaterialParts;
import material.ScaffoldView;
import material.TextLabel;
import material.TopBar;
import material.TopBarColors;

import measure.CoordinateBounds;
import measure.LayoutCoords;
import measure.MeasureRule;

import mlcontext.ExecutorProvider;
import mlcontext.MlContext;


import nodehelpers.NodeHelpers;

import options.TranslateOptions;

import palette.ColorPalette;
import palette.Palettes;

import pdf.PdfArray;
import pdf.PdfContents;
import app.crypto.pdf.PdfObject;
import pdf.PdfSequence;
import pdf.PdfString;

import platform.ClipboardAccess;
import platform.KeyboardController;
import platform.NodeEntry;
import platform.PlatformLocals;
import platform.SemanticsChecks;
import platform.UriOpener;

import privacy.PrivacyTextContent;

import render.BoundsMode;
import render.LayoutState;
import render.RenderState;
import render.RenderStateEffect;
import render.RenderTheme;
import render.ThemeLocals;

import require.Checks;

import res.UiResources;

import resourcescompat.ResourceCache;

import results.ResultData;

import runtime.ComposerConstants;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProduceStateEffect;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;

import screens.BackAction;
import app.translator.ui.ScreenActionHandler;
import screens.CopyIconContent;
import app.translator.ui.DisposableLifecycleEffect;
import screens.EmptyBottomBar;
import screens.InputSheetContent;
import app.translator.ui.TranslationContent;
import screens.LanguageListContent;
import app.translator.ui.SelectionToggleAction;
import app.translator.ui.LanguageSelectionAction;
import screens.MessageActions;
import screens.MessageItemRestart;
import app.translator.ui.SpeechSearchContent;
import app.translator.ui.ComposeActionLambda;
import screens.SearchFocusEffect;
import screens.ShareIcon;
import screens.SheetController;
import app.translator.ui.SpeakClickAction;
import screens.SpeakIcon;
import app.translator.ui.SpeechControllerState;
import app.translator.ui.TopAppBarContent;
import screens.TopBarNavigationIcon;
import app.translator.ui.RatingRowContent;
import app.translator.ui.TtsControllerState;

import semantics.ScrollRange;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProps;

import sequences.SequenceIteratorImpl;

import shapes.RoundedShape;
import shapes.Shapes;

import sheets.ModalSheets;

import statelist.ObservableList;

import strings.StringChecks;
import strings.StringMatches;

import style.StyleSpec;

import text.RangedAnnotation;
import text.RichText;
import text.RichTextBuilder;
import text.TextSpanStyle;
import text.UrlLink;

import textstyle.TextDecorations;

import theming.ThemedContext;

import translation.TranslatorClient;
import translation.TranslatorEngine;
import translation.TranslatorRegistry;

import translationcapture.TranslationDelegate;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import uifactories.UiFactories;

import uinode.NodeConstructor;
import uinode.NodeCoordinator;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.StateListIterator;

import unit.DpValue;
import unit.IntBounds;
import unit.ScreenDensity;

import vector.GrowableArray;

import viewmodels.ProviderFactory;

public abstract class TranslatorUi {
    public static final int NO_FLAGS = 0;
    public static final int NO_MODE = 0;
    public static final int NO_OPTIONS = 0;
    /**
     * Shared across threads through volatile. loadDrawable clears it after a NoClassDefFoundError,
     * and nothing in this class sets it back to true. From then on every call skips the
     * themed-wrapper path and goes to Resources.getDrawable.
     */
    public static volatile boolean canUseThemeWrapper = true;
    /**
     * Selects the behaviour of toString and hashCode. With type 2 both are derived from the simple
     * class name; any other value keeps the identity-based Object versions. Set once in the
     * constructor.
     */
    public final int type;

    public TranslatorUi(int type) {
        this.type = type;
    }

    /**
     * Measures how far apart the centres of two rectangles are across the direction of travel, the
     * minor axis used to rank focus candidates. Moving up or down (33, 130) compares horizontal
     * centres; moving left or right (17, 66) compares vertical centres. Example going up: a source
     * with left 0 and width 100 has centre x 50, a dest with left 80 and width 40 has centre x
     * 100, giving 50. Halving uses integer division, so odd widths lose half a pixel. Any other
     * direction throws IllegalArgumentException.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            int left;
            int center;
            int destLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        // Reached for 17 and 66: both horizontal moves rank by the distance between vertical
        // centres, each being top plus half the height.
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * Returns null instead of throwing when parseMediaType rejects the text, either for a missing
     * type/subtype or for a malformed parameter. Exceptions other than IllegalArgumentException
     * still propagate.
     */
    public static ContentType parseMediaTypeOrNull(String s) {
        try {
            return parseMediaType(s);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Remembers a LayoutState for the current theme in three steps, each inside its own
     * replaceable group. First comes a RenderState keyed on the theme, then bounds keyed on the
     * bounds mode and display metrics, and finally the LayoutState keyed on all three results.
     * Slots are read by position, so the start and end calls must stay paired and in this order,
     * or later reads would pick up the wrong remembered value.
     */
    public static final LayoutState rememberLayoutState(V.o_2 composer) {
        BoundsMode mode = BoundsMode.UNBOUNDED;
        composer.startReplaceableGroup(466348159);
        RenderTheme theme = (RenderTheme) composer.consume(ThemeLocals.LOCAL_THEME);
        composer.startReplaceableGroup(1265936280);
        // The theme's stroke width is converted to pixels with the current screen density. Only a
        // theme change or the first composition rebuilds the RenderState, and the pixel value is
        // captured at that moment.
        float strokePx = ((ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY)).toPx(theme.strokeWidth);
        composer.startReplaceableGroup(1157296644);
        boolean themeChanged = composer.changed(theme);
        Object stateSlot = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // ComposerConstants.EMPTY marks a slot that has never been written, so the first
        // composition always builds the state. After that it is rebuilt only when composer.changed
        // reports a different theme.
        if (themeChanged || stateSlot == empty) {
            List colors = theme.colors;
            List secondaryColors = theme.secondaryColors;
            StyleSpec style = theme.style;
            stateSlot = new RenderState(style, colors, secondaryColors, strokePx);
            composer.updateRememberedValue(stateSlot);
        }
        composer.end(false);
        RenderState state = (RenderState) stateSlot;
        Bounds bounds = null;
        // Launches RenderStateEffect keyed on the remembered state. The effect restarts whenever a
        // new RenderState is built and otherwise keeps running across recompositions.
        RuntimeUtils.launchEffect(composer, new RenderStateEffect(state, null), state);
        composer.end(false);
        composer.startReplaceableGroup(1234290070);
        // Display metrics come from the resources of the LocalContext. They are one of the keys of
        // the bounds slot, so a DisplayMetrics that compares unequal recomputes the bounds.
        DisplayMetrics displayMetrics = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                .getDisplayMetrics();
        composer.startReplaceableGroup(511388516);
        boolean boundsChanged = composer.changed(mode) | composer.changed(displayMetrics);
        Object boundsSlot = composer.rememberedValue();
        // Maps the mode to bounds. FULL_SCREEN spans the pixel size of the display, so 1080 by
        // 2400 gives Bounds(0, 0, 1080, 2400), and EMPTY uses Bounds.ZERO. Any other mode,
        // including the UNBOUNDED set above, leaves bounds null, and that null is what gets
        // remembered and passed on to the LayoutState.
        if (boundsChanged || boundsSlot == empty) {
            if (mode.equals(BoundsMode.FULL_SCREEN)) {
                float width = displayMetrics.widthPixels;
                float height = displayMetrics.heightPixels;
                bounds = new Bounds(0.0F, 0.0F, width, height);
            } else if (mode.equals(BoundsMode.EMPTY)) {
                bounds = Bounds.ZERO;
            } else if (!mode.equals(mode)) {
                throw new NoMatchException(5);
            }
            composer.updateRememberedValue(bounds);
            boundsSlot = bounds;
        }
        composer.end(false);
        Bounds rememberedBounds = (Bounds) boundsSlot;
        composer.end(false);
        composer.startReplaceableGroup(1618982084);
        // The LayoutState is rebuilt whenever the theme, the remembered RenderState or the
        // remembered bounds differ from the previous composition.
        boolean layoutChanged = composer.changed(theme) | composer.changed(state) | composer.changed(rememberedBounds);
        Object layoutSlot = composer.rememberedValue();
        if (layoutChanged || layoutSlot == empty) {
            layoutSlot = new LayoutState(theme, state, rememberedBounds);
            composer.updateRememberedValue(layoutSlot);
        }
        composer.end(false);
        LayoutState layoutState = (LayoutState) layoutSlot;
        // Closes the outer group opened at the start of this method, balancing the three inner
        // groups closed above.
        composer.end(false);
        return layoutState;
    }

    /**
     * Copies the mediation configuration's watermark into the ad request's extra-info map under a
     * fixed key. This happens only when both the bid response and the watermark are non-empty.
     * TextUtils.isEmpty treats null and an empty string alike, so if either one is missing the
     * request is left untouched.
     */
    public static void addWatermarkExtra(PAGRequest request, String bidResponse, MediationAdConfiguration configuration) {
        if (!TextUtils.isEmpty(bidResponse)) {
            String watermark = configuration.getWatermark();
            if (!TextUtils.isEmpty(watermark)) {
                Map<String, Object> extraInfo = request.getExtraInfo();
                // An absent map is replaced by a new HashMap. An existing map is added to in place
                // and set back, so earlier extras are kept and only the watermark entry is
                // overwritten.
                if (extraInfo == null) {
                    extraInfo = new HashMap<>();
                }
                extraInfo.put("admob_watermark", watermark);
                request.setExtraInfo(extraInfo);
                return;
            }
        }
    }

    /**
     * Resolves the view model through createViewModel, after converting the Java Class into the
     * ClassRef that createViewModel expects.
     */
    public static final ViewModel viewModelForClass(Class modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, ViewModelExtras extras, V.o_2 composer) {
        return createViewModel(owner, ReflectionFactory.classOf(modelClass), factory, extras);
    }

    /**
     * Takes the node's bounds in root space, converts their top-left and bottom-right corners with
     * localToWindow, and rebuilds a Bounds from the two converted offsets.
     */
    public static final Bounds transformBounds(LayoutCoords coordinates) {
        Bounds bounds = CoordinateBounds.boundsInRoot(coordinates);
        long topLeft = coordinates.localToWindow(bounds.topLeft());
        // offsets are packed as x in the high 32 bits and y in the low 32 bits
        long bottomRight = coordinates.localToWindow(
                (long) Float.floatToRawIntBits(bounds.right) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL);
        // Unpacks each converted offset: the high 32 bits hold the raw bits of the x float and the
        // low 32 bits those of the y float. For example, an offset packed from x 10.0 and y 20.0
        // yields 10.0 as left (or right) and 20.0 as top (or bottom).
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Walks the semantics tree below node depth-first and reports each visible, non-empty
     * scrollable descendant to the callback together with its nesting depth. A node counts as
     * scrollable when it has a SCROLL_BY action and a SCROLL_RANGE whose maxValue is above zero.
     * Once reported, a scrollable node's subtree is walked by a recursive call with depth plus
     * one, so depth counts nested scrollables rather than tree levels. A scrollable inside another
     * scrollable is reported at depth + 1 and depth + 2.
     */
    public static final void traverseScrollables(SemanticsNode node, int depth, ScrollableNodeCallback callback) {
        // Explicit stack of pending nodes, starting with room for 16. Children are appended at the
        // end and taken from the end, so the last child of each list is examined first.
        GrowableArray pending = new GrowableArray(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Each pass of the outer loop pushes one child list. The first pass pushes the
            // starting node's own children; later passes push the children of a visible,
            // non-scrollable node taken from the stack.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                // An empty stack ends this level of the walk; scrollable subtrees have already
                // been finished by their own recursive calls.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) pending.removeAt(size);
                // Hidden nodes and nodes flagged INVISIBLE_TO_USER are dropped together with
                // everything below them, because their children are never pushed.
                if (!SemanticsChecks.isHidden(child)) {
                    SemanticsKey invisibleKey = SemanticsProps.INVISIBLE_TO_USER;
                    SemanticsConfig config = child.config;
                    KeyedMap props = config.props;
                    if (props.contains(invisibleKey)) {
                        continue;
                    }
                    // A visible semantics node without a layout coordinator aborts the whole walk
                    // with an exception, not just this branch.
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw com.mbridge.msdk.video.bt.component.e_2.b("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = ComposeHelpers.roundToIntBounds(CoordinateBounds.boundsInRoot(coordinator));
                    // Bounds are rounded to ints in root coordinates. A zero or negative width or
                    // height, such as left 40 with right 40, skips the node and its whole subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Function2 scrollBy = (Function2) config.props.get(scrollByKey);
                        ScrollRange range = (ScrollRange) props.get(SemanticsProps.SCROLL_RANGE);
                        // The range's maxValue is a Function0 evaluated here. A scroll container
                        // with nothing to scroll (max 0) is not reported; it is descended into
                        // like any other node.
                        if (scrollBy != null && range != null && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            callback.invoke(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            // Recursing here, instead of pushing the children, keeps the depth
                            // exact for nested scrollables. The continue then goes back to popping
                            // the current stack.
                            traverseScrollables(child, childDepth, callback);
                            continue;
                        }
                        // A visible, non-scrollable node contributes its children: the break
                        // leaves the inner loop so the outer loop can push them.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Shows a modal sheet holding a privacy notice whose text contains a styled link, together
     * with consent state and colours handed to PrivacyTextContent, which also receives onResult.
     * The body is skipped when neither the sheet nor the callback changed and the composer allows
     * skipping.
     */
    public static final void PrivacyNoticeSheet(SheetController sheet, ConsentCallback onResult, V.o_2 composer, int changed) {
        composer.startRestartGroup(-2038306725);
        // Each parameter owns a group of dirty bits. For sheet, 4 means changed and 2 means same;
        // for onResult, 32 means changed and 16 means same. These are ORed onto the caller's bits
        // in changed.
        int dirty = changed | (composer.changedInstance(sheet) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        // The mask 0x5b keeps bits 1, 2, 8, 16 and 64. With both arguments unchanged and no other
        // caller bits, the value is 2 | 16 = 18 and the body is skipped. A changed sheet sets 4
        // instead of 2, which forces recomposition.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int dynamicColors;
            // Dynamic colours apply from SDK 31. Each colour below is read from LOCAL_COLOR_SCHEME
            // on those versions and from LOCAL_PALETTE otherwise, and every read sits in its own
            // replace group with a different key per branch.
            if (Build.VERSION.SDK_INT >= 31) {
                dynamicColors = 1;
            } else {
                dynamicColors = 0;
            }
            long onBackground;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947738008);
                onBackground = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onBackground;
            } else {
                composer.startReplaceGroup(1947739992);
                onBackground = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onBackground();
            }
            composer.end(false);
            long background;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947743094);
                background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
            } else {
                composer.startReplaceGroup(1947745017);
                background = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
            }
            composer.end(false);
            long primary;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947748374);
                primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
            } else {
                composer.startReplaceGroup(1947750294);
                primary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).primary();
            }
            composer.end(false);
            long onPrimary;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947753496);
                onPrimary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onPrimary;
            } else {
                composer.startReplaceGroup(1947755481);
                // Before SDK 31 the palette's background colour stands in for onPrimary;
                // buttonText below follows the same rule.
                onPrimary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
            }
            composer.end(false);
            long surface;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947758845);
                surface = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface;
            } else {
                composer.startReplaceGroup(1947760982);
                surface = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).surface();
            }
            composer.end(false);
            long onSurface;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947764191);
                onSurface = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface;
            } else {
                composer.startReplaceGroup(1947766392);
                onSurface = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onSurface();
            }
            composer.end(false);
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947768664);
                ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).getClass();
            } else {
                composer.startReplaceGroup(1947770648);
                ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onBackground();
            }
            composer.end(false);
            long linkColor;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947773270);
                linkColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
            } else {
                composer.startReplaceGroup(1947775190);
                linkColor = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).primary();
            }
            composer.end(false);
            long mutedText;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947780671);
                mutedText = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface;
            } else {
                composer.startReplaceGroup(1947783201);
                // Before SDK 31 the muted text is the palette's onSurface at 60% alpha. On SDK 31
                // and later it is the scheme's onSurface at full strength.
                mutedText = Colors.withAlpha(((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onSurface(), 0.6F);
            }
            composer.end(false);
            long buttonText;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1947786168);
                buttonText = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onPrimary;
            } else {
                composer.startReplaceGroup(1947788153);
                buttonText = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
            }
            composer.end(false);
            composer.startReplaceGroup(1947790353);
            // The consent flag starts as false and is remembered without keys. It therefore
            // persists across recompositions of this sheet and is passed into the content, which
            // can update it.
            Object acceptedSlot = composer.rememberedValue();
            if (acceptedSlot == ComposerConstants.EMPTY) {
                acceptedSlot = RuntimeUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(acceptedSlot);
            }
            MutableValue accepted = (MutableValue) acceptedSlot;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
            composer.startReplaceGroup(1947798727);
            // Builds the notice as rich text in this order: the first string, a space, the
            // underlined primary-coloured link text wrapped in a URL annotation, another space,
            // and a closing string.
            RichTextBuilder builder = new RichTextBuilder();
            builder.append(UiResources.string(2131886107, composer));
            builder.append(" ");
            // The link annotation opens at the builder's current length, which is the index just
            // after the leading string and its space. It is pushed on the annotation stack so that
            // popLast can close it once the link text has been appended.
            RangedAnnotation link = new RangedAnnotation(new UrlLink("https://legal.example/notice"),
                    builder.text.length(), 0, 4);
            ArrayList annotations = builder.annotations;
            annotations.add(link);
            builder.annotationStack.add(link);
            annotations.size();
            composer.startReplaceGroup(1947808777);
            // pushStyle returns the index of the pushed primary-coloured, underlined span.
            // pop(styleIndex) in the finally block closes that span even if reading the string
            // resource throws, so the style stack stays balanced.
            int styleIndex = builder.pushStyle(new TextSpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorations.UNDERLINE, null, 61438));
            try {
                builder.append(UiResources.string(2131887063, composer));
            } finally {
                builder.pop(styleIndex);
            }
            composer.end(false);
            // Closes the most recently opened item, the link annotation, so its range covers
            // exactly the styled link text. The trailing space and the closing string fall outside
            // it.
            builder.popLast();
            builder.append(" ");
            builder.append(UiResources.string(2131886108, composer));
            RichText notice = builder.build();
            composer.end(false);
            // The sheet body is a remembered composable lambda carrying the colours, the notice,
            // the consent flag, the URI opener and the callbacks. dirty & 0xe forwards only the
            // sheet argument's change bits to the show call.
            ModalSheets.show(sheet, null,
                    ComposableLambdas.remember(-2046243932, new PrivacyTextContent(background, onBackground, accepted, linkColor,
                            mutedText, buttonText, notice, primary, uriOpener, context, surface, onSurface, sheet, onPrimary,
                            onResult),
                    composer), composer, dirty & 0xe | 0x180, 2);
        }
        // endRestartGroup returns a scope when this composable may need to run again. Its block is
        // set to a lambda holding the same sheet, onResult and changed bits, so recomposition can
        // call the method again with identical inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(sheet, onResult, changed, 10);
        }
    }

    /**
     * Draws one conversation card: a bordered box holding a padded column. The column contains a
     * header row (source flag and original text, then target flag and translated text), a divider,
     * and a row of speak, copy and share buttons. Nodes are emitted by hand with
     * startReusableNode, and each end(true) closes the most recently opened node, so the ends must
     * mirror the starts exactly.
     */
    public static final void ConversationMessageItem(ChatMessage message, TtsControllerState ttsState, MessageActions actions,
            V.o_2 composer, int changed) {
        composer.startRestartGroup(2025498965);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
        // The card counts as speaking only when speech is active and the text being spoken equals
        // this message's translated text. Two messages with identical translations would therefore
        // both count as speaking at once.
        boolean speaking = (Boolean) ttsState.speaking.getValue();
        String translatedText = message.translatedText;
        boolean speakingThis = speaking && Objects.equals(ttsState.speakingText.getValue(), translatedText);
        int dynamicColors;
        if (Build.VERSION.SDK_INT >= 31) {
            dynamicColors = 1;
        } else {
            dynamicColors = 0;
        }
        long primary;
        if (dynamicColors != 0) {
            composer.startReplaceGroup(637549178);
            primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
        } else {
            composer.startReplaceGroup(637551098);
            primary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).primary();
        }
        composer.end(false);
        long onBackground;
        if (dynamicColors != 0) {
            composer.startReplaceGroup(637553564);
            onBackground = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onBackground;
        } else {
            composer.startReplaceGroup(637555548);
            onBackground = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onBackground();
        }
        composer.end(false);
        long dividerColor;
        if (dynamicColors != 0) {
            composer.startReplaceGroup(637558397);
            dividerColor = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary, 0.1F);
        } else {
            composer.startReplaceGroup(637560414);
            dividerColor = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).divider();
        }
        composer.end(false);
        float borderWidth = 1;
        composer.startReplaceGroup(637562666);
        // Readiness is remembered and recomputed only when translatedText changes. "..." gives
        // false, as does blank text, while "Hola" gives true. The speak, copy and share buttons
        // all depend on this value.
        boolean textChanged = composer.changed(translatedText);
        Object readySlot = composer.rememberedValue();
        if (textChanged || readySlot == ComposerConstants.EMPTY) {
            // "..." is the placeholder shown while a translation is pending
            readySlot = !StringChecks.isBlank(translatedText) && !translatedText.equals("...");
            composer.updateRememberedValue(readySlot);
        }
        boolean translationReady = (Boolean) readySlot;
        composer.end(false);
        BaseModifier base = BaseModifier.INSTANCE;
        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float smallGap = 8;
        // The card border is 1 unit wide, in the divider colour, with a rounded shape of 16. On
        // SDK 31 and later that colour is the scheme's primary at 10% alpha.
        UiModifier cardModifier = Borders.border(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, smallGap, 1), borderWidth,
                dividerColor, Shapes.rounded(16));
        MeasureRule boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        UiModifier boxModifier = Modifiers.materialize(composer, cardModifier);
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        // Node pattern repeated for every layout below: reuse or create a node, then set its
        // measure policy, composition locals, key hash and modifier. A newly inserted node always
        // gets its key hash; an existing node gets it only when the remembered hash differs.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        RuntimeUtils.setNodeProperty(composer, setLocals, boxLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
            NodeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        RuntimeUtils.setNodeProperty(composer, setModifier, boxModifier);
        UiModifier columnFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float padding = 12;
        UiModifier columnPadding = androidx.compose.foundation.layout.a_2.n(columnFill, padding, 14, padding, padding);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
        RuntimeUtils.setNodeProperty(composer, setLocals, columnLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
            NodeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        RuntimeUtils.setNodeProperty(composer, setModifier, columnModifier);
        UiModifier headerPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                smallGap, smallGap);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement startArrangement = Arrangements.START;
        RowPolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
        int headerKeyHash = composer.compoundKeyHash;
        LocalMap headerLocals = composer.currentLocalMap();
        UiModifier headerModifier = Modifiers.materialize(composer, headerPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, headerPolicy);
        RuntimeUtils.setNodeProperty(composer, setLocals, headerLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
            NodeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        RuntimeUtils.setNodeProperty(composer, setModifier, headerModifier);
        if (!(1.0F > 0.0)) {
            Checks.failArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the text column take the width left over in the header row.
        // The check above enforces that weights are positive.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        ColumnPolicy textsPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
        int textsKeyHash = composer.compoundKeyHash;
        LocalMap textsLocals = composer.currentLocalMap();
        UiModifier textsModifier = Modifiers.materialize(composer, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, textsPolicy);
        RuntimeUtils.setNodeProperty(composer, setLocals, textsLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), textsKeyHash)) {
            NodeHelpers.setKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
        }
        RuntimeUtils.setNodeProperty(composer, setModifier, textsModifier);
        RowPolicy sourcePolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
        int sourceKeyHash = composer.compoundKeyHash;
        LocalMap sourceLocals = composer.currentLocalMap();
        UiModifier sourceModifier = Modifiers.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, sourcePolicy);
        RuntimeUtils.setNodeProperty(composer, setLocals, sourceLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), sourceKeyHash)) {
            NodeHelpers.setKeyHash(sourceKeyHash, composer, sourceKeyHash, setKeyHash);
        }
        RuntimeUtils.setNodeProperty(composer, setModifier, sourceModifier);
        // Source row: a flag image of size 22, a 10-unit spacer, then the original text at 14 sp
        // in one font resource. The translated row further down uses a different font resource.
        images.Painter sourceFlag = ComposeHelpers.painterResource(message.sourceFlagResId, 0, composer);
        String sourceDescription = UiResources.string(2131887208, composer);
        float flagSize = 22;
        ImageView.image(sourceFlag, sourceDescription, androidx.compose.foundation.layout.c_2.k(base, flagSize), null, null, 0.0F, null,
                composer, 392, 120);
        float flagGap = 10;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, flagGap));
        long textSize = UiResources.sp(14);
        FontFamilyRef originalFont = UiFactories.fontFamily(ComposeHelpers.fontOf(2131230720));
        TextLabel.text(message.originalText, null, onBackground, textSize, null, originalFont, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 130994);
        // Closes only the source row; the text column stays open for the spacer and the target
        // row.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 15));
        RowPolicy targetPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
        int targetKeyHash = composer.compoundKeyHash;
        LocalMap targetLocals = composer.currentLocalMap();
        UiModifier targetModifier = Modifiers.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, targetPolicy);
        RuntimeUtils.setNodeProperty(composer, setLocals, targetLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), targetKeyHash)) {
            NodeHelpers.setKeyHash(targetKeyHash, composer, targetKeyHash, setKeyHash);
        }
        RuntimeUtils.setNodeProperty(composer, setModifier, targetModifier);
        ImageView.image(ComposeHelpers.painterResource(message.targetFlagResId, 0, composer), UiResources.string(2131887229, composer),
                androidx.compose.foundation.layout.c_2.k(base, flagSize), null, null, 0.0F, null, composer, 392, 120);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, flagGap));
        // Blank translated text is replaced by a fallback string resource, so the target row
        // always shows something. Readiness above was computed from the original value, so a blank
        // translation still leaves the buttons disabled.
        if (StringChecks.isBlank(translatedText)) {
            translatedText = null;
        }
        composer.startReplaceGroup(860345415);
        String shownText = translatedText == null ? UiResources.string(2131887257, composer) : translatedText;
        composer.end(false);
        TextLabel.text(shownText, null, primary, UiResources.sp(14), null, UiFactories.fontFamily(ComposeHelpers.fontOf(2131230722)), 0L,
                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
        // These three ends close, in order, the target row, the text column and the header row.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        MaterialParts.divider(androidx.compose.foundation.layout.a_2.l(base, 5, smallGap), borderWidth, dividerColor, composer, 48, 0);
        UiModifier actionsFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        RowPolicy actionsPolicy = RowLayout.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
        int actionsKeyHash = composer.compoundKeyHash;
        LocalMap actionsLocals = composer.currentLocalMap();
        UiModifier actionsModifier = Modifiers.materialize(composer, actionsFill);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, actionsPolicy);
        RuntimeUtils.setNodeProperty(composer, setLocals, actionsLocals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), actionsKeyHash)) {
            NodeHelpers.setKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        RuntimeUtils.setNodeProperty(composer, setModifier, actionsModifier);
        // Speaking is allowed only when the translation is ready and the speech controller reports
        // that it is available. Copy and share need readiness alone.
        boolean speakEnabled = translationReady && (Boolean) ttsState.available.getValue();
        float buttonSize = 36;
        UiModifier speakModifier = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
        // SpeakClickAction receives speakingThis along with the TTS state, the message and the
        // context. The icon content is remembered with the readiness flag, the speaking flag and
        // the primary colour.
        MaterialParts.iconButton(new SpeakClickAction(speakingThis, ttsState, message, context, 0), speakModifier, speakEnabled, null,
                ComposableLambdas.remember(1673702857, new SpeakIcon(translationReady, speakingThis, primary), composer), composer,
                196656, 24);
        UiModifier copyModifier = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
        // The copy action gets the message, the clipboard and the context, and is enabled only by
        // readiness.
        MaterialParts.iconButton(new ScreenActionHandler(message, clipboard, context, 2), copyModifier, translationReady, null,
                CopyIconContent.INSTANCE, composer, 196656, 24);
        UiModifier shareModifier = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
        // The share action is tagged with the caller's MessageActions and this message; its icon
        // also depends on readiness.
        MaterialParts.iconButton(new TaggedAction(4, actions, message), shareModifier, translationReady, null,
                ComposableLambdas.remember(-354451455, new ShareIcon(message, translationReady), composer), composer, 196656, 24);
        // Closes the action row, then the padded column, then the outer card box, matching the
        // three nodes opened at the top of the method.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation block carrying the same message, TTS state, actions and changed bits.
            scope.block = new MessageItemRestart(message, ttsState, actions, changed, 2);
        }
    }

    /**
     * Language picker screen. It keeps a remembered list of 50 languages and a remembered list of
     * selections, filters the languages by the search query, and renders a scaffold whose body
     * shows the filtered list. Selections are copied from the selected argument only on the first
     * composition. The slot has no keys, so later changes to that argument are not picked up.
     */
    public static final void LanguagePickerScreen(g2.z_2 navController, List selected, V.o_2 composer, int changed) {
        composer.startRestartGroup(158027496);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1820470016);
        Object languagesSlot = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // The catalogue is built once and kept in an ObservableList. Each Language holds an
        // English name, a code, an icon resource and a native name.
        if (languagesSlot == empty) {
            Language[] all = new Language[50];
            all[0] = new Language("Afrikaans", "af", 2131165421, "Afrikaans");
            Language arabic = new Language("Arabic", "ar", 2131165422, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
            Language assamese = new Language("Assamese", "as", 2131165423, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be");
            Language bengali = new Language("Bengali", "bn", 2131165425, "\u09ac\u09be\u0982\u09b2\u09be");
            Language burmese = new Language("Burmese", "my", 2131165426, "\u1019\u103c\u1014\u103a\u1019\u102c");
            Language chinese = new Language("Chinese", "zh", 2131165427, "\u4e2d\u6587");
            Language croatian = new Language("Croatian", "hr", 2131165428, "Hrvatski");
            Language czech = new Language("Czech", "cs", 2131165429, "\u010de\u0161tina");
            Language danish = new Language("Danish", "da", 2131165430, "Dansk");
            all[1] = arabic;
            Language dutch = new Language("Dutch", "nl", 2131165431, "Nederlands");
            all[2] = assamese;
            Language english = new Language("English", "en", 2131165432, "English");
            Language filipino = new Language("Filipino", "fil", 2131165433, "Filipino");
            Language finnish = new Language("Finnish", "fi", 2131165434, "Suomi");
            all[3] = bengali;
            Language french = new Language("French", "fr", 2131165435, "Fran\u00e7ais");
            Language greek = new Language("Greek", "el", 2131165437, "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac");
            Language german = new Language("German", "de", 2131165436, "Deutsch");
            Language gujarati = new Language("Gujarati", "gu", 2131165440, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0");
            Language hebrew = new Language("Hebrew", "iw", 2131165438, "\u05e2\u05d1\u05e8\u05d9\u05ea");
            Language hindi = new Language("Hindi", "hi", 2131165440, "\u0939\u093f\u0902\u0926\u0940");
            Language hungarian = new Language("Hungarian", "hu", 2131165439, "Magyar");
            Language indonesian = new Language("Indonesian", "in", 2131165441, "Bahasa Indonesia");
            Language italian = new Language("Italian", "it", 2131165442, "Italiano");
            Language japanese = new Language("Japanese", "ja", 2131165443, "\u65e5\u672c\u8a9e");
            Language kannada = new Language("Kannada", "kn", 2131165444, "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1");
            Language khmer = new Language("Khmer", "km", 2131165445, "\u1781\u17d2\u1798\u17c2\u179a");
            Language korean = new Language("Korean", "ko", 2131165446, "\ud55c\uad6d\uc5b4");
            Language lao = new Language("Lao", "lo", 2131165447, "\u0ea5\u0eb2\u0ea7");
            Language malay = new Language("Malay", "ms", 2131165448, "Bahasa Melayu");
            Language malayalam = new Language("Malayalam", "ml", 2131165449, "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02");
            Language marathi = new Language("Marathi", "mr", 2131165440, "\u092e\u0930\u093e\u0920\u0940");
            Language nepali = new Language("Nepali", "ne", 2131165450, "\u0928\u0947\u092a\u093e\u0932\u0940");
            Language norwegian = new Language("Norwegian", "no", 2131165451, "Norsk");
            Language odia = new Language("Odia", "or", 2131165440, "\u0b13\u0b21\u0b3c\u0b3f\u0b06");
            Language polish = new Language("Polish", "pl", 2131165453, "Polski");
            Language portuguese = new Language("Portuguese", "pt", 2131165454, "Portugu\u00eas");
            Language punjabi = new Language("Punjabi", "pa", 2131165440, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40");
            Language romanian = new Language("Romanian", "ro", 2131165455, "Rom\u00e2n\u0103");
            Language russian = new Language("Russian", "ru", 2131165456, "\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
            Language serbian = new Language("Serbian", "sr", 2131165457, "\u0421\u0440\u043f\u0441\u043a\u0438");
            Language sinhala = new Language("Sinhala", "si", 2131165458, "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd");
            Language slovak = new Language("Slovak", "sk", 2131165459, "Sloven\u010dina");
            Language spanish = new Language("Spanish", "es", 2131165460, "Espa\u00f1ol");
            Language swahili = new Language("Swahili", "sw", 2131165461, "Kiswahili");
            Language swedish = new Language("Swedish", "sv", 2131165462, "Svenska");
            Language tamil = new Language("Tamil", "ta", 2131165440, "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd");
            Language telugu = new Language("Telugu", "te", 2131165440, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41");
            Language thai = new Language("Thai", "th", 2131165463, "\u0e44\u0e17\u0e22");
            Language turkish = new Language("Turkish", "tr", 2131165464, "T\u00fcrk\u00e7e");
            Language urdu = new Language("Urdu", "ur", 2131165452, "\u0627\u0631\u062f\u0648");
            Language vietnamese = new Language("Vietnamese", "vi", 2131165465, "Ti\u1ebfng Vi\u1ec7t");
            // List order is set by these array indices, not by construction order. For example,
            // arabic is created earlier but placed at index 1, right after Afrikaans at index 0.
            all[4] = burmese;
            all[5] = chinese;
            all[6] = croatian;
            all[7] = czech;
            all[8] = danish;
            all[9] = dutch;
            all[10] = english;
            all[11] = filipino;
            all[12] = finnish;
            all[13] = french;
            all[14] = greek;
            all[15] = german;
            all[16] = gujarati;
            all[17] = hebrew;
            all[18] = hindi;
            all[19] = hungarian;
            all[20] = indonesian;
            all[21] = italian;
            all[22] = japanese;
            all[23] = kannada;
            all[24] = khmer;
            all[25] = korean;
            all[26] = lao;
            all[27] = malay;
            all[28] = malayalam;
            all[29] = marathi;
            all[30] = nepali;
            all[31] = norwegian;
            all[32] = odia;
            all[33] = polish;
            all[34] = portuguese;
            all[35] = punjabi;
            all[36] = romanian;
            all[37] = russian;
            all[38] = serbian;
            all[39] = sinhala;
            all[40] = slovak;
            all[41] = spanish;
            all[42] = swahili;
            all[43] = swedish;
            all[44] = tamil;
            all[45] = telugu;
            all[46] = thai;
            all[47] = turkish;
            all[48] = urdu;
            all[49] = vietnamese;
            ObservableList languageList = new ObservableList();
            languageList.addAll(ArrayHelpers.asList(all));
            composer.updateRememberedValue(languageList);
            languagesSlot = languageList;
        }
        ObservableList languages = (ObservableList) languagesSlot;
        Object shown = languages;
        // Helpers.endAndStartGroup stands where the languages group would close and the selection
        // group would open. Its return value is used as that group's remembered slot.
        Object selectedSlot = Helpers.endAndStartGroup(composer, false, -1820176749);
        if (selectedSlot == empty) {
            ObservableList selectedList = new ObservableList();
            selectedSlot = selectedList;
            selectedList.addAll(selected);
            composer.updateRememberedValue(selectedSlot);
        }
        ObservableList selectedLanguages = (ObservableList) selectedSlot;
        composer.end(false);
        // The query text goes through rememberSaveable, so it survives state restoration. The
        // search-active flag below is a plain remembered false.
        MutableValue query = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, new TaggedProvider(18), composer, 3080, 6);
        composer.startReplaceGroup(-1820171048);
        Object searchSlot = composer.rememberedValue();
        if (searchSlot == empty) {
            searchSlot = RuntimeUtils.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(searchSlot);
        }
        MutableValue searchActive = (MutableValue) searchSlot;
        composer.end(false);
        // The selection action is built from the shared selection list and the nav controller. It
        // is recreated on every composition and passed to the list content.
        LanguageSelectionAction onSelect = new LanguageSelectionAction(selectedLanguages, navController);
        String queryValue = (String) query.getValue();
        composer.startReplaceGroup(-1820157967);
        boolean queryChanged = composer.changed(queryValue);
        Object filteredSlot = composer.rememberedValue();
        // Filtering reruns only when the query text changes. A blank query shows the
        // ObservableList itself. Otherwise a language is kept when its name or its native name
        // contains the query, ignoring case: "ja" keeps Japanese, and "deutsch" keeps German
        // through its native name.
        if (queryChanged || filteredSlot == empty) {
            if (!StringChecks.isBlank((CharSequence) query.getValue())) {
                ArrayList matches = new ArrayList<>();
                ListIterator iterator = languages.listIterator();
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object item = listIterator.next();
                    Language language = (Language) item;
                    if (!StringChecks.contains(language.name, (CharSequence) query.getValue(), true)) {
                        CharSequence currentQuery = (CharSequence) query.getValue();
                        if (!StringChecks.contains(language.nativeName, currentQuery, true)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                // Matches go into a separate ArrayList snapshot, which is remembered until the
                // next query change.
                shown = matches;
            }
            composer.updateRememberedValue(shown);
            filteredSlot = shown;
        }
        List filtered = (List) filteredSlot;
        composer.end(false);
        int dynamicColors;
        if (Build.VERSION.SDK_INT >= 31) {
            dynamicColors = 1;
        } else {
            dynamicColors = 0;
        }
        long background;
        if (dynamicColors != 0) {
            composer.startReplaceGroup(-1820142723);
            background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
        } else {
            composer.startReplaceGroup(-1820140800);
            background = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
        }
        composer.end(false);
        long primary;
        if (dynamicColors != 0) {
            composer.startReplaceGroup(-1820138211);
            primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
        } else {
            composer.startReplaceGroup(-1820136291);
            primary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).primary();
        }
        composer.end(false);
        long onPrimary;
        if (dynamicColors != 0) {
            composer.startReplaceGroup(-1820133665);
            onPrimary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onPrimary;
        } else {
            composer.startReplaceGroup(-1820131680);
            onPrimary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
        }
        composer.end(false);
        // Back handling is always enabled and receives the search flag, the query and the nav
        // controller.
        BackHandlers.backHandler(true, new ScreenActionHandler((V.X_2) searchActive, (V.X_2) query, navController), composer, 6, 0);
        // The top bar content receives the query, the search flag and the navigation controller.
        // The body receives the colours, the selection action, the filtered list and the selection
        // list.
        ScaffoldView.scaffold(null, ComposableLambdas.remember(929472428, new app.translator.ui.ScreenContent2((runtime.MutableStateCell) query, (runtime.MutableStateCell) searchActive, (navigation.NavigationController) navController), composer),
                EmptyBottomBar.CONTENT, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-59276425, new LanguageListContent(background, primary, onPrimary, onSelect, filtered,
                        selectedLanguages), composer),
                composer, 805306800, 505);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(navController, selected, changed, 7);
        }
    }

    /**
     * Draws one selectable language row: a flag, a label weighted to fill the width, and a 24-unit
     * status icon box, with a divider beneath unless isLast is set. Tapping the row runs an action
     * built from onClick and this language.
     */
    public static final void LanguageRow(Language language, boolean downloaded, Function1 onClick, h0.p_2 modifier,
            boolean isLast, V.o_2 composer, int changed) {
        composer.startRestartGroup(1455773261);
        // Change bits per parameter: language 4 changed / 2 same, downloaded 32/16, onClick
        // 256/128, isLast 16384/8192. modifier has no check of its own and relies on the caller's
        // bits in changed.
        int dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changedBoolean(downloaded) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(isLast) ? 16384 : 8192);
        // The mask 0xb6db is compared against 9362 (2 + 16 + 128 + 1024 + 8192). The body is
        // skipped only when language, downloaded, onClick and isLast are unchanged and the caller
        // set the modifier's "same" bit, 1024.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int dynamicColors;
            if (Build.VERSION.SDK_INT >= 31) {
                dynamicColors = 1;
            } else {
                dynamicColors = 0;
            }
            long primary;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-994480349);
                primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
            } else {
                composer.startReplaceGroup(-994478429);
                primary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).primary();
            }
            composer.end(false);
            long onBackground;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-994475803);
                onBackground = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onBackground;
            } else {
                composer.startReplaceGroup(-994473819);
                onBackground = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onBackground();
            }
            composer.end(false);
            long onPrimary;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-994471131);
                onPrimary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onPrimary;
            } else {
                composer.startReplaceGroup(-994469146);
                onPrimary = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
            }
            composer.end(false);
            long dividerColor;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-994466002);
                // On SDK 31 and later the divider colour is outlineVariant at 30% alpha; before
                // that it is the palette's divider colour.
                dividerColor = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outlineVariant, 0.3F);
            } else {
                composer.startReplaceGroup(-994463737);
                dividerColor = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).divider();
            }
            composer.end(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(-994460485);
            // The click action is rebuilt only when language or onClick changed, as read from
            // their dirty bits (the language slot equal to 4, the onClick slot equal to 256). A
            // recomposition caused only by downloaded or isLast keeps the same action instance.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == ComposerConstants.EMPTY) {
                clickSlot = new TaggedAction(20, onClick, language);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onRowClick = (Function0) clickSlot;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.g(fullWidth, false, null, onRowClick, 7);
            float verticalPadding = 15;
            UiModifier rowPadding = androidx.compose.foundation.layout.a_2.l(clickable, 30, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = Modifiers.materialize(composer, rowPadding);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeUtils.setNodeProperty(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeUtils.setNodeProperty(composer, setModifier, rowModifier);
            images.Painter flag = ComposeHelpers.painterResource(language.iconRes, 0, composer);
            BaseModifier base = BaseModifier.INSTANCE;
            ImageView.image(flag, null, androidx.compose.foundation.layout.c_2.k(base, 32), null, null, 0.0F, null, composer, 440, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 18));
            String label = com.mbridge.msdk.video.bt.component.e_2.j(new StringBuilder().append(language.name).append(" ("),
                    language.nativeName, ")");
            long textSize = UiResources.sp(16);
            FontFamilyRef font = UiFactories.fontFamily(ComposeHelpers.fontOf(2131230721));
            if (!(1.0F > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so it absorbs the row width left between the 32-unit flag
            // plus the 18-unit spacer and the 24-unit icon box.
            TextLabel.text(label, new LayoutWeightElement(1.0F, true), onBackground, textSize, null, font, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130992);
            float iconSize = 24;
            UiModifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            MeasureRule boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composer, iconBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            RuntimeUtils.setNodeProperty(composer, setLocals, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeUtils.setNodeProperty(composer, setModifier, boxModifier);
            // A downloaded language shows two icons in the centred box: a 24-unit icon in primary
            // and a 10-unit icon in onPrimary with its own description. Otherwise a single 24-unit
            // icon is shown in onBackground. Each branch uses its own replace group key.
            if (downloaded) {
                composer.startReplaceGroup(2108605950);
                IconView.icon(ComposeHelpers.painterResource(2131165490, 0, composer), null,
                        androidx.compose.foundation.layout.c_2.k(base, iconSize), primary, composer, 440, 0);
                IconView.icon(ComposeHelpers.painterResource(2131165545, 0, composer), UiResources.string(2131886341, composer),
                        androidx.compose.foundation.layout.c_2.k(base, 10), onPrimary, composer, 392, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2109185247);
                IconView.icon(ComposeHelpers.painterResource(2131165563, 0, composer), UiResources.string(2131886342, composer),
                        androidx.compose.foundation.layout.c_2.k(base, iconSize), onBackground, composer, 392, 0);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // Every row except the last is followed by a 1-unit divider in the divider colour.
            if (!isLast) {
                MaterialParts.divider(androidx.compose.foundation.layout.a_2.m(base, verticalPadding, 0.0F, 2), 1, dividerColor, composer,
                        54, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation block with all six arguments and the caller's changed bits.
            scope.block = new SelectionToggleAction(language, downloaded, onClick, modifier, isLast, changed);
        }
    }

    /**
     * Top bar with a search mode. It holds a remembered focus handle, runs a focus effect whenever
     * the search flag's value changes, and lays out a column containing the bar and a divider. The
     * bar's title, navigation icon and actions are remembered lambdas, and each one receives
     * searchActive.
     */
    public static final void SearchTopBar(String title, String query, Function1 onQueryChange, V.X_2 searchActive, Function1 onSearch,
            BackAction onBack, V.o_2 composer, int changed) {
        composer.startRestartGroup(-300600660);
        // Skips when title, query, onQueryChange and onBack are unchanged and the caller's bits
        // mark searchActive (1024) and onSearch (8192) as the same. The sum 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 is compared under the mask 0x5b6db.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onBack) ? 131072 : 65536))
                & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int dynamicColors;
            if (Build.VERSION.SDK_INT >= 31) {
                dynamicColors = 1;
            } else {
                dynamicColors = 0;
            }
            long onBackground;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-16265011);
                onBackground = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onBackground;
            } else {
                composer.startReplaceGroup(-16263027);
                onBackground = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).onBackground();
            }
            composer.end(false);
            long background;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-16260405);
                background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
            } else {
                composer.startReplaceGroup(-16258482);
                background = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).background();
            }
            composer.end(false);
            long surface;
            // Unlike the colours above, this read closes its group inside each branch. Both forms
            // end the group before the next group starts, so the slot layout is the same.
            if (dynamicColors != 0) {
                composer.startReplaceGroup(-503955962);
                surface = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-503894024);
                surface = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).surface();
                composer.end(false);
            }
            composer.startReplaceGroup(-16251615);
            Object focusSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The focus handle is created once and shared by the title content and the focus
            // effect, so both act on the same handle.
            if (focusSlot == empty) {
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focus = (FocusHandle) focusSlot;
            composer.end(false);
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.LOCAL_KEYBOARD);
            Object active = searchActive.getValue();
            composer.startReplaceGroup(-16246976);
            boolean keyboardChanged = composer.changed(keyboard);
            Object effectSlot = composer.rememberedValue();
            // The effect lambda is rebuilt only when the keyboard controller changes. It captures
            // the search flag, the focus handle and the keyboard.
            if (keyboardChanged || effectSlot == empty) {
                effectSlot = new SearchFocusEffect(searchActive, focus, keyboard, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 focusEffect = (Function2) effectSlot;
            composer.end(false);
            // The effect is keyed on the current value of the search flag, so toggling search
            // cancels the running effect and launches it again.
            RuntimeUtils.launchEffect(composer, focusEffect, active);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, fullWidth);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_LOCALS, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_MODIFIER, columnModifier);
            // Three remembered lambdas supply the title, the navigation icon and the actions. The
            // bar colours are derived from the background colour.
            TopBar.topBar(
                    ComposableLambdas.remember(-393290182,
                            new RatingRowContent(searchActive, surface, title, onBackground, query, onQueryChange, focus, 1), composer),
                    null, ComposableLambdas.remember(-1582082756, new TopBarNavigationIcon(searchActive, onBack, onBackground, 1), composer),
                    ComposableLambdas.remember(1846761573,
                            new TopAppBarContent(searchActive, query, onQueryChange, onSearch, onBackground, 1), composer),
                    0.0F, null, TopBarColors.colors(background, composer), composer, 3462, 178);
            long dividerColor;
            if (dynamicColors != 0) {
                composer.startReplaceGroup(1184990732);
                dividerColor = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outlineVariant, 0.3F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1185079237);
                dividerColor = ((ColorPalette) composer.consume(Palettes.LOCAL_PALETTE)).divider();
                composer.end(false);
            }
            // On SDK 31 and later the divider is outlineVariant at 30% alpha, otherwise the
            // palette's divider colour. The column is closed right after the divider.
            MaterialParts.divider(null, 0.0F, dividerColor, composer, 0, 3);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeechSearchContent(title, query, onQueryChange, searchActive, onSearch, onBack, changed);
        }
    }

    /**
     * Shows the translation sheet: an outer box dismissed through onDismiss, and inside it a
     * bordered card, capped at 90% of the screen height, holding the languages, the texts, the
     * loading state and the speech controls. The speech resources are tied to the lifecycle owner.
     */
    public static final void TranslationInputSheet(String originalText, String translatedText, boolean isLoading, Language sourceLang,
            Language targetLang, BubbleAction onDismiss, h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.startRestartGroup(-819921542);
        // The skip mask compares against 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // That means all six compared arguments are unchanged and the caller set the "same" bit
        // for modifier.
        if (((changed | (composer.changed(originalText) ? 4 : 2) | (composer.changed(translatedText) ? 32 : 16)
                | (composer.changedBoolean(isLoading) ? 256 : 128) | (composer.changed(sourceLang) ? 2048 : 1024)
                | (composer.changed(targetLang) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536))
                & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            // The speech state bundles stop and shutdown actions, a speak action, and flags for
            // speaking and for initialization. The effect below and the card content share these.
            SpeechControllerState speechState = UiFactories.rememberSpeechState(composer);
            Function0 stopAction = speechState.stopAction;
            Function0 shutdownAction = speechState.shutdownAction;
            // Disposable effect keyed on the lifecycle owner and given the owner together with the
            // shutdown and stop actions. A new owner disposes the old registration and creates a
            // new one.
            RuntimeUtils.disposableEffect(owner, new DisposableLifecycleEffect(owner, shutdownAction, stopAction, 3), composer);
            CompositionLocalKey configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            float screenHeight = ((Configuration) composer.consume(configurationLocal)).screenHeightDp;
            // The height cap is 90% of screenHeightDp, remembered per height: 800 dp gives 720 dp,
            // and it is recomputed when a configuration change alters the height.
            composer.startReplaceGroup(-1794182372);
            boolean heightChanged = composer.changedFloat(screenHeight);
            Object heightSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (heightChanged || heightSlot == empty) {
                heightSlot = new DpValue(screenHeight * 0.9F);
                composer.updateRememberedValue(heightSlot);
            }
            float maxHeight = ((DpValue) heightSlot).value;
            composer.end(false);
            float screenWidth = ((Configuration) composer.consume(configurationLocal)).screenWidthDp;
            composer.startReplaceGroup(-1794176070);
            boolean widthChanged = composer.changedFloat(screenWidth);
            Object widthSlot = composer.rememberedValue();
            if (widthChanged || widthSlot == empty) {
                widthSlot = new DpValue(screenWidth * 0.9F);
                composer.updateRememberedValue(widthSlot);
            }
            ((DpValue) widthSlot).getClass();
            composer.end(false);
            BaseModifier base = BaseModifier.INSTANCE;
            composer.startReplaceGroup(-1794128746);
            // The interaction source is created once and passed with onDismiss when building the
            // outer box's modifier.
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = new InteractionState();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionState interaction = (InteractionState) interactionSlot;
            composer.end(false);
            UiModifier dismissArea = androidx.compose.foundation.a_2.f(base, interaction, null, false, null, onDismiss, 28);
            MeasureRule boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composer, dismissArea);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_LOCALS, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_MODIFIER, boxModifier);
            // the empty click handler keeps taps on the card from reaching the dismiss area
            UiModifier cardArea = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.g(modifier, false, null,
                    new TaggedProvider(12), 6), 0.0F, maxHeight, 1);
            // Card styling: a border 0.6 wide in BORDER at half alpha, and a corner radius of 14
            // used for the border, for the next modifier and for the card shape.
            long borderColor = Colors.withAlpha(Colors.BORDER, 0.5F);
            float cornerRadius = 14;
            UiModifier cardModifier = android.support.v4.media.session.a_2.S(
                    Borders.border(cardArea, (float) 0.6, borderColor, Shapes.rounded(cornerRadius)), 3, Shapes.rounded(cornerRadius));
            RoundedShape cardShape = Shapes.rounded(cornerRadius);
            CardColorSet cardColors = MaterialParts.cardColors(Colors.CARD, composer, 6);
            SpeechSearchContent speakAction = speechState.speakAction;
            MutableValue isSpeaking = speechState.isSpeaking;
            MutableValue isInitialized = speechState.isInitialized;
            // The card content receives both languages, both texts, the loading flag, the shutdown
            // and speak actions, the context, and the speaking and initialized flags.
            MaterialParts.card(cardModifier, cardShape, cardColors, null,
                    ComposableLambdas.remember(-400952206, new InputSheetContent(sourceLang, originalText, targetLang, isLoading,
                            translatedText, shutdownAction, speakAction, context, isSpeaking, isInitialized), composer),
                    composer, 196608, 24);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TranslationContent(originalText, translatedText, isLoading, sourceLang, targetLang, onDismiss, modifier,
                    changed);
        }
    }

    /**
     * Returns true at the first character that is at or above code 128 or that Character.isLetter
     * accepts, and the latter includes plain ASCII letters. So "123" gives false, "a1" gives true,
     * "é" gives true, and an empty string gives false.
     */
    public static final boolean hasNonLatinLetter(String s) {
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch >= 128 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decides whether rect1 beats rect2 as a focus candidate because of beam overlap. rect1 must
     * be in the source's beam and rect2 outside it, otherwise the result is false. Then rect1 wins
     * when rect2 is not fully in the direction of travel. For left and right moves it always wins;
     * for up and down it wins only when its gap is smaller than the distance to rect2's far edge.
     */
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = isInBeam(direction, source, rect1);
        if (!isInBeam(direction, source, rect2) && rect1InBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // For up and down, the gap to rect1 must be less than the distance from the source's
            // edge to rect2's far edge, floored at 1. Moving down with source bottom 100, rect1
            // top 120 (gap 20) and rect2 bottom 150 (distance 50), rect1 wins. With rect2 bottom
            // 110 the distance is 10, and rect1 loses.
            if (direction != 17 && direction != 66) {
                int gap = getGapDistance(direction, source, rect1);
                int farEdge;
                int sourceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect2.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = rect2.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = rect2.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = rect2.left;
                }
                if (gap >= Math.max(1, farEdge - sourceEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks overlap on the axis perpendicular to the movement, with inclusive edges. Left and
     * right moves (17, 66) test vertical overlap; up and down moves (33, 130) test horizontal
     * overlap. A rect spanning top 50 to bottom 80 is in the beam of a source spanning 80 to 120,
     * because touching edges count.
     */
    public static boolean isInBeam(int direction, Rect source, Rect rect) {
        vertical: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break vertical;
                    }
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                return rect.right >= source.left && rect.left <= source.right;
            }
        }
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    /**
     * Exposes a StateFlow as a remembered mutable value that collection updates only while the
     * lifecycle is at least STARTED. The initial value is the flow's value at the first
     * composition; after that only the collector writes it. The remembers here are not wrapped in
     * groups, so the slot order of collector, state and effect must not change.
     */
    public static final MutableValue rememberLifecycleState(StateFlow flow, V.o_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
        Lifecycle.State minState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object initialValue = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = context;
        // The collector is rebuilt when the lifecycle, the minimum state's ordinal, the coroutine
        // context or the flow instance changes. The state slot below is never rebuilt.
        boolean collectorChanged = composer.changedInstance(lifecycle) | composer.changedInt(minState.ordinal())
                | composer.changedInstance(context) | composer.changedInstance(flow);
        Object collectorSlot = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        if (collectorChanged || collectorSlot == empty) {
            CollectInLifecycle collector = new CollectInLifecycle(lifecycle, minState, context, flow, null);
            composer.updateRememberedValue(collector);
            collectorSlot = collector;
        }
        Function2 collect = (Function2) collectorSlot;
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = RuntimeUtils.mutableValueOf(initialValue);
            composer.updateRememberedValue(stateSlot);
        }
        MutableValue state = (MutableValue) stateSlot;
        // A copy of the four keys (flow, lifecycle, minimum state and context) restarts the
        // producing effect whenever any of them changes. The effect lambda itself is rebuilt
        // whenever a new collector is remembered.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectChanged = composer.changedInstance(collect);
        Object effectSlot = composer.rememberedValue();
        if (collectChanged || effectSlot == empty) {
            effectSlot = new ProduceStateEffect(collect, state, null);
            composer.updateRememberedValue(effectSlot);
        }
        RuntimeUtils.launchEffectWithKeys(effectKeys, (Function2) effectSlot, composer);
        return state;
    }

    /**
     * Applies translated text to semantics nodes. For each response it finds the node by virtual
     * id in the delegate's current nodes and invokes that node's SET_TEXT_SUBSTITUTION action with
     * the text. If any piece is missing (response, value, text, entry, node, action or its
     * function), that id is skipped silently.
     */
    public static void applyViewTranslations(TranslationDelegate delegate, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = com.google.android.gms.internal.ads.c_2.j(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // Virtual ids are longs in the array but the node map is looked up by int,
                        // so the id is narrowed with a cast.
                        NodeEntry entry = (NodeEntry) delegate.currentNodes().get((int) virtualId);
                        if (entry != null) {
                            SemanticsNode node = entry.node;
                            if (node != null) {
                                SemanticsKey substitutionKey = SemanticsActions.SET_TEXT_SUBSTITUTION;
                                SemanticsAction substitution = (SemanticsAction) node.config.props.get(substitutionKey);
                                if (substitution != null) {
                                    Function1 action = (Function1) substitution.action;
                                    if (action != null) {
                                        action.invoke(new RichText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses a media type such as text/html; charset=utf-8. The type/subtype must match at the
     * start of the string, and then parameters are matched one after another until the string
     * ends. The result keeps the full input, the lower-cased type, and a flat array alternating
     * parameter names and values. Failures throw IllegalArgumentException with the input quoted in
     * the message.
     */
    public static ContentType parseMediaType(String s) {
        Matcher matcher = ContentType.TYPE_SUBTYPE.matcher(s);
        if (!matcher.lookingAt()) {
            String message = Helpers.quoteConcat('"', "No subtype found for: \"", s);
            throw new IllegalArgumentException(message.toString());
        }
        String type = matcher.group(1);
        Locale locale = Locale.US;
        // Locale.US keeps lower-casing independent of the device locale, whose rules can map some
        // letters differently, such as the Turkish I.
        String lowerType = type.toLowerCase(locale);
        String subtype = matcher.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = ContentType.PARAMETER.matcher(s);
        int end = matcher.end();
        // Each pass anchors the parameter pattern at the current end. A match without a name group
        // only advances end, a match with a name records a pair, and a non-match throws.
        while (end < s.length()) {
            parameterMatcher.region(end, s.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                // The value comes from the second group or, when that group is absent, from the
                // third. A second-group value wrapped in single quotes and longer than two
                // characters loses the quotes, so 'utf-8' becomes utf-8, while '' is kept as it
                // is.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (StringMatches.startsWith(value, "'", false) && StringMatches.endsWith(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Names and values alternate, so index 2k holds a name and index 2k + 1 holds its
                // value.
                parameters.add(name);
                parameters.add(value);
                end = parameterMatcher.end();
                continue;
            }
            // The error message quotes both the unparsed remainder, starting at end, and the full
            // input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = s.substring(end);
            String message = StringBuilders.appendWithSuffix(builder.append(rest).append("\" for: \""), s, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new ContentType(s, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Resolves a view model with the standard ViewModelProvider. An explicit factory takes
     * precedence, then the owner's default factory when the owner has one, each used with the
     * given extras. Otherwise ProviderFactory builds a default provider and the extras are not
     * passed. provider.get returns the instance already in the owner's store or creates and stores
     * a new one.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, ClassRef modelClass, ViewModelProvider.Factory factory,
            ViewModelExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelProviderFactory();
            provider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras);
        } else {
            provider = ProviderFactory.createDefault(owner, null, 6);
        }
        return provider.get(modelClass);
    }

    /**
     * Builds a translator client from the registry held in the shared ML context. The engine is
     * looked up in the registry's instances using these options. The executor is the one in the
     * options or, when that is null, one taken from the registry's executor provider.
     */
    public static TranslatorClient createTranslator(TranslateOptions options) {
        TranslatorRegistry registry = (TranslatorRegistry) MlContext.getInstance().get(TranslatorRegistry.class);
        registry.getClass();
        TranslatorEngine engine = (TranslatorEngine) registry.instances.get(options);
        Executor executor = options.getExecutor();
        ExecutorProvider executors = registry.executors;
        if (executor != null) {
            executors.getClass();
        } else {
            executor = (Executor) executors.provider.get();
        }
        // The logger is obtained from the logger name in the options and is passed to the client
        // with the engine, the executor and the options.
        zzuc logger = zzun.zzb(options.loggerName());
        return new TranslatorClient(engine, executor, logger, options);
    }

    /**
     * Flattens PDF content into bytes according to its type code. 5 is read as a PdfSequence whose
     * items are converted recursively. 7 is reduced to a single PdfString whose bytes are
     * returned. 10 is read as a PdfArray whose single element is converted recursively. Any other
     * type throws IllegalStateException naming the class.
     */
    public static byte[] contentToBytes(PdfObject content) throws IOException {
        int contentType = content.type;
        if (contentType != 5) {
            if (contentType != 7) {
                if (contentType != 10) {
                    String message = "Unable to handle Content of type " + String.valueOf(content.getClass());
                    throw new IllegalStateException(message);
                }
                return contentToBytes(PdfContents.single((PdfArray) content));
            }
            return PdfContents.bytesOf((PdfString) PdfContents.single(content));
        }
        // Each item is followed by one space byte (32), including the last item. Items whose bytes
        // are "ab" and "cd" give "ab cd ", and an empty sequence gives an empty array.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ListIterator iterator = ((PdfSequence) content).items.listIterator();
        while (iterator.hasNext()) {
            stream.write(contentToBytes((PdfObject) iterator.next()));
            stream.write(32);
        }
        return stream.toByteArray();
    }

    /**
     * Loads a drawable, preferring the themed-wrapper path while canUseThemeWrapper holds. With a
     * theme, the resource context is wrapped so that the theme applies; without one, the resource
     * context is used as is. Failures fall back as described below, ending in
     * Resources.getDrawable with the given theme or the resource context's own theme.
     */
    public static Drawable loadDrawable(Context context, Context resourceContext, int id, Resources.Theme theme) {
        try {
            if (canUseThemeWrapper) {
                Context themedContext;
                if (theme != null) {
                    ThemedContext wrapper = new ThemedContext(resourceContext);
                    themedContext = wrapper;
                    wrapper.theme = theme;
                } else {
                    themedContext = resourceContext;
                }
                return DrawableLoader.load(themedContext, id);
            }
        } catch (NoClassDefFoundError e) {
            // A missing class disables the wrapper path for the rest of the process; this call
            // then falls through to Resources.getDrawable.
            canUseThemeWrapper = false;
        } catch (IllegalStateException e) {
            // An IllegalStateException is rethrown when both contexts belong to the same package.
            // For resources of another package, the drawable is loaded directly from the resource
            // context instead.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return ContextDrawables.getDrawable(resourceContext, id);
        } catch (Resources.NotFoundException e) {}
        // Reached when the wrapper path is disabled, when a class was missing, or when the
        // resource was not found. A null theme argument falls back to the resource context's own
        // theme.
        Resources.Theme resolvedTheme = theme == null ? resourceContext.getTheme() : theme;
        Resources resources = resourceContext.getResources();
        ThreadLocal typedValues = ResourceCache.TYPED_VALUE;
        return resources.getDrawable(id, resolvedTheme);
    }

    /**
     * Reads a parcelable from the bundle. On SDK 34 and later it goes through BundleApi34. Before
     * that it uses the untyped getParcelable followed by a ResultData instance check, so a missing
     * key or a value of another class yields null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, key);
        }
        Class<ResultData> expectedClass = ResultData.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (expectedClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Finds a class-path resource by trying, in order, the given loader, the thread's context
     * loader, this class with an absolute path, and the system loader. The first non-null stream
     * wins, and null means every lookup missed.
     */
    public static InputStream openResourceStream(ClassLoader classLoader, String name) {
        // Loader lookups take names without a leading slash, so "/a/b.txt" becomes "a/b.txt"; the
        // class lookup further down adds the slash back.
        if (name.startsWith("/")) {
            name = name.substring(1);
        }
        InputStream resourceAsStream;
        if (classLoader != null) {
            resourceAsStream = classLoader.getResourceAsStream(name);
            if (resourceAsStream != null) {
                return resourceAsStream;
            }
        } else {
            resourceAsStream = null;
        }
        // Any Throwable from the context loader lookup is ignored, so the remaining lookups still
        // run.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            if (contextClassLoader != null) {
                resourceAsStream = contextClassLoader.getResourceAsStream(name);
            }
        } catch (Throwable ignored) {}
        if (resourceAsStream == null) {
            resourceAsStream = TranslatorUi.class.getResourceAsStream("/" + name);
        }
        return resourceAsStream == null ? ClassLoader.getSystemResourceAsStream(name) : resourceAsStream;
    }

    /**
     * Reads a stream to its end into a byte array using an 8192-byte buffer. The input stream is
     * left open for the caller to close.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        while (true) {
            int read = inputStream.read(buffer);
            // Reading stops at the first read that returns less than 1. A 20000-byte stream is
            // read as 8192, 8192 and 3616 bytes before -1 ends the loop. A read that returns 0
            // also ends it.
            if (read < 1) {
                output.close();
                return output.toByteArray();
            }
            output.write(buffer, 0, read);
        }
    }

    /**
     * Tells whether dest lies in the given direction from source, as a focus candidate. For a move
     * down, dest must start below source's top (or at or below its bottom) and must end below
     * source's bottom. With source top 0 and bottom 100, a dest with top 50 and bottom 150
     * qualifies, but a dest with top 0 and bottom 100 does not.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int destTop = dest.top;
                    if ((top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                        return true;
                    }
                } else {
                    int left = source.left;
                    int destLeft = dest.left;
                    if ((left < destLeft || source.right <= destLeft) && source.right < dest.right) {
                        return true;
                    }
                }
            } else {
                int bottom = source.bottom;
                int destBottom = dest.bottom;
                if ((bottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                    return true;
                }
            }
        } else {
            int right = source.right;
            int destRight = dest.right;
            if ((right > destRight || source.left >= destRight) && source.left > dest.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an iterator whose next step is a coroutine created from block, with the iterator
     * passed as both the receiver and the completion.
     */
    public static SequenceIteratorImpl createSnapshotState(Function2 block) {
        SequenceIteratorImpl iterator = new SequenceIteratorImpl();
        iterator.nextStep = CoroutineStarter.create(iterator, iterator, block);
        return iterator;
    }

    public static void logDebug() {
        Log.isLoggable("FIAM.Headless", 3);
    }

    public static void logInfo() {
        Log.isLoggable("FIAM.Headless", 4);
    }

    /**
     * Returns the gap along the direction of travel between source's leading edge and dest's
     * nearer edge, clamped to 0 when they overlap. Moving down with source bottom 100 and dest top
     * 130 gives 30. Moving left with source left 50 and dest right 70 gives max(0, -20) = 0.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    near = dest.top;
                    far = source.bottom;
                } else {
                    near = dest.left;
                    far = source.right;
                }
            } else {
                near = source.top;
                far = dest.bottom;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * With type 2 the hash is that of the simple class name returned by toString, so all type-2
     * instances of one class hash alike. Other types keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch (type) {
            case 2:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Type 2 returns the simple class name obtained through ReflectionFactory. requireNonNull
     * throws NullPointerException when no name is available.
     */
    @Override
    public String toString() {
        switch (type) {
            case 2:
                {
                    String name = ReflectionFactory.classOf(getClass()).simpleName();
                    Objects.requireNonNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public abstract boolean onKeyEvent(KeyInput event);

    public abstract Object getKeyValue(KeyInput event);
}
