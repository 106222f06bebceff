/*
 * Gathers unrelated static helpers: integer code converters, HTTP header checks, text span
 * styling, list scrollbar arithmetic, serial descriptor builders, a vector-drawable XML parser,
 * and several composable screens and widgets. rememberVectorImage finds a drawable resource's
 * first start tag, passes the parser to parseVectorGraphic, and caches the image in the composer
 * until its inputs change. buildHeaders trims its strings, then checks each pair with
 * checkHeaderName and checkHeaderValue. ProfileScreen reads its snapshot through getUiState and
 * shows ProgressLabel and ProgressRing for the extracted and processing states. Each composable
 * opens and closes composer groups and nodes in strict nesting order, then gives its restart scope
 * a block built from its own arguments.
 */
package app.util;

import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import colors.ComplexColor;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import contracts.CaptureContract;

import kotlinx.coroutines.CoroutineScope;

import corners.CornerShapes;
import corners.RoundedShape;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.StructureKinds;

import di.FactoryProvider;

import diagnostics.Failures;

import dialogs.DialogOptions;

import errors.NoBranchException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import flow.StateFlowRef;

import fonts.FontSet;

import fontutil.FontFamilies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.Orientation;

import graphics.Brush;
import graphics.ColorOps;
import graphics.ShaderBrush;
import graphics.SolidColor;

import groups.GroupHelper;

import helpers.ComposeHelpers;

import http.Headers;

import httputil.HttpFormat;

import imagecompose.ImageComposables;

import imageloading.LoaderBuilder;

import app.compose.util2.ImageResources;

import images.ImageKit;

import initializers.DefaultInitializer;

import intl.AppLocale;
import intl.LocaleGroup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import lambdas.ComposableLambdas;

import app.language.Language;
import app.language.LanguageSettings;

import launchers.LauncherHelper;

import layoutkit.Arrangements;
import layoutkit.BoxKit;
import layoutkit.ColumnKit;
import layoutkit.ColumnPolicy;
import layoutkit.HorizontalArrangement;
import layoutkit.PaddingValues;
import layoutkit.RowKit;
import layoutkit.RowPolicy;
import layoutkit.SpacerKit;
import layoutkit.VerticalArrangement;
import layoutkit.WeightModifiers;

import lazyinit.LazyKit;
import lazyinit.LazyValue;

import lazylayout.ItemSizeInfo;

import loader.ComponentSet;
import loader.LoaderInit;
import loader.RealLoader;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentText;
import material.ProgressIndicator;
import material.Scaffold;
import material.StateMapper;
import material.Surface;

import measure.MeasurePolicy;

import messages.Messages;

import app.config.TranslationState;

import modifiers.UiExtensions;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nullcheck.NullChecks;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import pager.PageInfo;
import pager.PageLayoutInfo;

import painting.Painter;

import palette.Palette;
import palette.PaletteLocals;

import preconditions.Preconditions;

import ranges.NumberRange;

import recycler.OrientationMetrics;

import request.ImageRequestBuilder;
import request.RequestDefaults;

import resutil.ColorStateLists;
import resutil.TypedArrays;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableStateCell;
import runtime.RuntimeHelpers;
import runtime.ScopeRef;

import app.translator.ui.ButtonContent;
import screens.CaptureResultCallback;
import app.translator.ui.HelpSectionContent;
import app.translator.ui.IndexedContent;
import screens.LanguageClickAction;
import app.translator.ui.LanguageSelectedHandler;
import screens.LaunchCaptureAction;
import screens.MenuDialogContent;
import app.translator.ui.NavRouteContent;
import app.translator.ui.NavigationAction;
import screens.NavigationHandler;
import app.translator.ui.ProgressFraction;
import app.translator.ui.ScopeCollectEffect;
import app.translator.ui.ScreenNavigationAction;
import screens.SettingsLambdas;
import app.translator.ui.ImageLoadEffect;
import app.translator.ui.StateUpdateAction;
import app.translator.ui.SystemBarsRestorer;
import app.translator.ui.TextContent;
import app.translator.ui.ScreenContent5;
import app.translator.ui.TranslateImageAction;
import app.translator.ui.SnackbarEffectCoroutine;
import app.translator.ui.TranslationUiState;
import app.translator.ui.StateSetterLambda;
import app.translator.ui.WindowColorsEffect;

import scrolling.LoaderOptions;
import scrolling.ScrollKit;

import serial.KindBase;

import shapes.Shape;

import size.ImageSize;
import size.OriginalSizeResolver;
import size.ScaleMode;

import text.LayoutInput;
import text.ParagraphSet;
import text.TextLayout;
import text.TextRanges;

import textinput.TextState;

import textstyle.DirectionValue;
import textstyle.TextAlignment;

import textutil.TextKt;

import transition.CrossfadeFactory;

import app.translate.ConnectivityStatus;
import translate.TranslateSessionViewModel;
import app.translate.TranslateViewModel;
import translate.TranslationSnapshot;

import uikit.Alignment;
import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.ModifierMaterializer;
import uikit.VerticalAlignment;

import uiresources.StringResources;

import units.Density;
import units.TextUnitTypes;
import units.TextUnits;

import vector.GroupParams;
import vector.PathParser;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorImage;
import vector.VectorPath;

import vectorres.VectorResult;

import vectorxml.ParseContext;
import vectorxml.VectorStyleables;

import viewmodel.ViewModelOwners;

import app.translate.ui2.UiUtils;

import widgetsupport.DrawableCache;
import widgetsupport.TooltipHandler;
import widgetsupport.TooltipSetter;

/**
 * The class is abstract only because of the instance members declared at the end. Every helper
 * above them is static and is called without an instance, and none of those static helpers calls
 * any of the abstract members.
 */
public abstract class AppUtils {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Identical chars match at once. Differing chars fail at once unless ignoreCase is set.
     * Example: 'q' and 'Q' with ignoreCase false return false at the second check. With ignoreCase
     * true, both uppercase to 'Q', so the method returns true.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // The uppercase comparison alone misses letters whose uppercase forms differ but whose
        // lowercase forms agree. Lowering both uppercased chars again catches those pairs, so the
        // case-insensitive result holds in both directions.
        return upperFirst == upperSecond
                || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Every call goes through the single DrawableCache instance, so all callers share one cache.
     * The context and resId are passed through unchanged, and any failure to resolve the id comes
     * from that cache.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableCache.getInstance().load(context, resId);
    }

    public static final DirectionValue getOffsetMapping(TextLayout layout, int offset) {
        LayoutInput input = layout.input;
        if (input.annotatedText.text.length() != 0) {
            ParagraphSet paragraphs = layout.paragraphs;
            int line = paragraphs.lineForOffset(offset);
            // && binds tighter than ||, so this reads as two separate tests: "has a previous char
            // on the same line" or "has a next char on the same line". The bounds checks keep
            // offset-1 and offset+1 inside the text.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
                    || offset != input.annotatedText.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Input 0 maps to 1 and input 1 maps to 2. Any other value throws IllegalArgumentException
     * with a message built by Messages.join. Example: 7 produces an exception that names 7 and
     * BackoffPolicy.
     */
    public static int toBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Messages.join(value, "Could not convert ", " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Inputs 0 to 4 each map to the value one higher, so 0 becomes 1 and 4 becomes 5. Input 5 maps
     * to 6, but only when Build.VERSION.SDK_INT is 30 or higher. On older devices 5 is rejected
     * with the same IllegalArgumentException as any unknown value.
     */
    public static int toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(
                                        Messages.join(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same shape as toBackoffPolicy: 0 becomes 1, 1 becomes 2, and every other input throws
     * IllegalArgumentException naming OutOfQuotaPolicy.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Messages.join(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Inputs 0 to 5 map to 1 to 6, each shifted up by one. Example: 3 returns 4. Those outputs are
     * the codes whose names toWorkInfoState prints in its error message. Input 6 or above, and any
     * negative input, throws IllegalArgumentException naming State.
     */
    public static int toWorkState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(
                                        Messages.join(value, "Could not convert ", " to State"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Reads the process-wide request configuration from the Google Mobile Ads SDK. The result is
     * true when either the child-directed tag or the under-age-of-consent tag equals 1, so either
     * setting alone is enough.
     */
    public static boolean isChildDirected() {
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        return configuration.getTagForChildDirectedTreatment() == 1
                || configuration.getTagForUnderAgeOfConsent() == 1;
    }

    /**
     * Character.isWhitespace covers tabs, line breaks and ordinary spaces but rejects no-break
     * spaces. Character.isSpaceChar accepts every Unicode space separator, including U+00A0.
     * Either test passing is enough, so no-break spaces count here too.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Expects the parser to sit on the root element's start tag, which rememberVectorImage
     * ensures. The method reads the root attributes, then walks the rest of the document. Groups
     * and clip-paths are pushed onto builder.nodes, which acts as a stack of open groups, and
     * paths are attached to the top entry. A non-positive viewport throws XmlPullParserException.
     * A path without android:pathData throws IllegalArgumentException. The returned VectorResult
     * carries the changingConfigurations argument as given.
     */
    public static final VectorResult parseVectorGraphic(Resources.Theme theme, Resources resources,
            XmlResourceParser parser, int changingConfigurations) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        ParseContext ctx = new ParseContext(parser);
        TypedArray array = TypedArrays.obtainAttributes(resources, theme, attrs, VectorStyleables.VECTOR);
        // Every TypedArray read is followed by passing that array's changing-configuration mask to
        // ctx.updateConfig. A new attribute read should keep this pairing so ctx sees every array
        // the result depends on.
        ctx.updateConfig(array.getChangingConfigurations());
        // autoMirrored is read only when the parser reports the attribute literally. When it is
        // missing, the value stays false without consulting the array.
        boolean autoMirrored = !TypedArrays.hasAttribute(parser, "autoMirrored") ? false : array.getBoolean(5, false);
        ctx.updateConfig(array.getChangingConfigurations());
        float viewportWidth = ctx.getNamedFloat(array, "viewportWidth", 7, 0.0F);
        float viewportHeight = ctx.getNamedFloat(array, "viewportHeight", 8, 0.0F);
        // An omitted viewport attribute takes the 0.0F default and so fails here. Example: a
        // vector tag with viewportWidth but no viewportHeight passes the first check and throws at
        // the second. The array's position description is prefixed to the message.
        if (viewportWidth <= 0.0F) {
            String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
            throw new XmlPullParserException(message);
        }
        if (viewportHeight <= 0.0F) {
            String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
            throw new XmlPullParserException(message);
        }
        // TypedArray.getDimension returns pixels for the current display. These raw values are
        // divided by display density further down to give the builder's default size.
        float width = array.getDimension(3, 0.0F);
        ctx.updateConfig(array.getChangingConfigurations());
        float height = array.getDimension(2, 0.0F);
        ctx.updateConfig(array.getChangingConfigurations());
        long tintColor;
        // A missing tint, or one whose TypedValue type is 2 (TYPE_ATTRIBUTE, an unresolved theme
        // reference), leaves tintColor as ColorOps.UNSPECIFIED. Only other types go on to color
        // resolution.
        if (array.hasValue(1)) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            if (value.type == 2) {
                tintColor = ColorOps.UNSPECIFIED;
            } else {
                ColorStateList tintList;
                if (TypedArrays.hasAttribute(parser, "tint")) {
                    TypedValue tintValue = new TypedValue();
                    array.getValue(1, tintValue);
                    int type = tintValue.type;
                    if (type == 2) {
                        String message = "Failed to resolve attribute at index 1: " + tintValue;
                        throw new UnsupportedOperationException(message);
                    }
                    // Types 28 to 31 are the TypedValue color-integer range, so the raw data word
                    // becomes a single-color list. Any other type is treated as a resource id of a
                    // color-state-list XML. An exception while inflating that XML yields null and
                    // so an unspecified tint, not a failed parse.
                    if (type >= 28 && type <= 31) {
                        tintList = ColorStateList.valueOf(tintValue.data);
                    } else {
                        Resources arrayResources = array.getResources();
                        int resourceId = array.getResourceId(1, 0);
                        ThreadLocal typedValueCache = ColorStateLists.TYPED_VALUE_CACHE;
                        try {
                            tintList = ColorStateLists.createFromXml(arrayResources, arrayResources.getXml(resourceId),
                                    theme);
                        } catch (Exception e) {
                            tintList = null;
                        }
                    }
                } else {
                    tintList = null;
                }
                ctx.updateConfig(array.getChangingConfigurations());
                // Only the list's default color is kept. State-dependent colors in a tint list are
                // dropped, and the result is converted through Brush.fromArgb.
                tintColor = tintList != null ? Brush.fromArgb(tintList.getDefaultColor()) : ColorOps.UNSPECIFIED;
            }
        } else {
            tintColor = ColorOps.UNSPECIFIED;
        }
        // getInt yields -1 when android:tintMode is absent, which falls to the default branch and
        // gives 5. Worked cases from the switch: 14 becomes 13, 15 becomes 14, 16 becomes 12, and
        // 3 and 9 keep their values.
        int tintMode = array.getInt(6, -1);
        ctx.updateConfig(array.getChangingConfigurations());
        // Maps the android:tintMode attribute to a blend mode.
        int blendMode;
        switch (tintMode) {
            case 3:
                blendMode = 3;
                break;
            case 9:
                blendMode = 9;
                break;
            case 14:
                blendMode = 13;
                break;
            case 15:
                blendMode = 14;
                break;
            case 16:
                blendMode = 12;
                break;
            default:
                blendMode = 5;
                break;
        }
        // Turns pixel size back into density-independent units. Example: a 96 px width at density
        // 4.0 gives a default width of 24.0. A zero dimension stays zero.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        // Recycled only after its last read. Reading a TypedArray after recycle is not allowed, so
        // any new root attribute must be read above this line.
        array.recycle();
        VectorBuilder builder = new VectorBuilder(defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, blendMode, autoMirrored, 1);
        // nodes is used as a stack. Group and clip-path tags append to it, group end tags and the
        // final fold remove from its end, and path tags add to the children of the GroupParams
        // that e_2.c returns from it.
        ArrayList nodes = builder.nodes;
        // Counts clip-path pseudo-groups pushed since the last group end tag. Clip-paths have no
        // end-tag handling of their own, so this count tells the next group end tag how many extra
        // entries to pop.
        int clipPathCount = 0;
        // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
        // The loop runs until document end, or until an end tag seen at a depth below 1. Each pass
        // handles one event and then advances with parser.next() at the bottom.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xml = ctx.xmlParser;
            int eventType = xml.getEventType();
            if (eventType != 2) {
                if (eventType == 3 && "group".equals(xml.getName())) {
                    // A closing group also closes the clip-paths opened inside it.
                    int toClose = clipPathCount + 1;
                    // Example: two clip-paths were opened since the last group close, so toClose
                    // is 3. The two clip pseudo-groups are popped first, then the group itself.
                    // Each popped entry is wrapped as a VectorGroup and appended to the children
                    // of the GroupParams that e_2.c returns from the remaining stack.
                    for (int index = 0; index < toClose; index++) {
                        if (builder.consumed) {
                            Failures.illegalState(
                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        GroupParams group = (GroupParams) nodes.remove(nodes.size() - 1);
                        ArrayList children =
                                ((GroupParams) com.mbridge.msdk.video.bt.component.e_2.c(1, nodes)).children;
                        children.add(new VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY,
                                group.scaleX, group.scaleY, group.translationX, group.translationY,
                                group.clipPathData, group.children));
                    }
                    // Resets after the group has closed, so clip-paths declared after this end tag
                    // are counted afresh for the next group end tag or the final fold.
                    clipPathCount = 0;
                }
            } else {
                String name = xml.getName();
                if (name != null) {
                    // The hash comparisons only pre-select a branch. Each branch still confirms
                    // the tag with equals, so a name that merely collides in hash is ignored.
                    // Unknown tags fall through every branch and are skipped.
                    int hashCode = name.hashCode();
                    // Reset for every start tag. A group always starts with empty clip data, and a
                    // path or clip-path without a path string keeps this empty list.
                    List pathData = EmptyList.INSTANCE;
                    PathParser pathParser = ctx.pathParser;
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                // Group defaults when attributes are missing: rotation, pivots and
                                // translations are 0, scales are 1, and the name becomes "" when
                                // null. The array is recycled before the push below.
                                TypedArray groupArray = TypedArrays.obtainAttributes(resources, theme, attrs,
                                        VectorStyleables.GROUP);
                                ctx.updateConfig(groupArray.getChangingConfigurations());
                                float rotation = ctx.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                float pivotX = groupArray.getFloat(1, 0.0F);
                                ctx.updateConfig(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0F);
                                ctx.updateConfig(groupArray.getChangingConfigurations());
                                float scaleX = ctx.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                float scaleY = ctx.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                float translateX = ctx.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                float translateY = ctx.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                String groupString = groupArray.getString(0);
                                ctx.updateConfig(groupArray.getChangingConfigurations());
                                String groupName = groupString == null ? "" : groupString;
                                groupArray.recycle();
                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                if (builder.consumed) {
                                    Failures.illegalState(
                                            "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                // The group is pushed with empty clip data and stays open until a
                                // group end tag pops it together with any clip-paths counted
                                // since.
                                nodes.add(new GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                        translateX, translateY, pathData, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = TypedArrays.obtainAttributes(resources, theme, attrs,
                                    VectorStyleables.PATH);
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            // The literal android:pathData attribute is checked on the parser
                            // itself in the Android namespace, not through the TypedArray. A path
                            // tag without it throws IllegalArgumentException before any other path
                            // attribute is read.
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String pathString0 = pathArray.getString(0);
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            String pathName = pathString0 == null ? "" : pathString0;
                            // A non-null path string is parsed with ctx's PathParser into a node
                            // list. A null one leaves pathData as the empty list set for this tag.
                            String pathString = pathArray.getString(2);
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            if (pathString == null) {
                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            } else {
                                pathData = PathParser.parse(pathParser, pathString);
                            }
                            ComplexColor fillColor = TypedArrays.getNamedComplexColor(pathArray, xml, theme,
                                    "fillColor", 1);
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            float fillAlpha = ctx.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                            int lineCapValue;
                            // A missing strokeLineCap reads as -1. Cap values 1 and 2 pass
                            // through, while 0, -1 and anything else give strokeCap 0. Example:
                            // strokeLineCap 2 yields 2, and an absent attribute yields 0.
                            if (!TypedArrays.hasAttribute(xml, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            int strokeCap;
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    strokeCap = 1;
                                } else if (lineCapValue == 2) {
                                    strokeCap = 2;
                                } else {
                                    strokeCap = 0;
                                }
                            } else {
                                strokeCap = 0;
                            }
                            int lineJoinValue;
                            if (!TypedArrays.hasAttribute(xml, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            // Join values 0 and 1 pass through. Anything else, including -1 for a
                            // missing strokeLineJoin, becomes 2. So a missing cap gives 0, but a
                            // missing join gives 2.
                            int strokeJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                            // Defaults when attributes are missing: miter limit, stroke alpha,
                            // stroke width and trimPathEnd are 1.0; trimPathOffset and
                            // trimPathStart are 0.0. The fillAlpha default above is also 1.0.
                            float miterLimit = ctx.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                            ComplexColor strokeColor = TypedArrays.getNamedComplexColor(pathArray, xml, theme,
                                    "strokeColor", 3);
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            float strokeAlpha = ctx.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = ctx.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = ctx.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = ctx.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = ctx.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                            // A missing fillType reads as 0. Further down, any nonzero attribute
                            // value collapses to fill type 1, so only two fill types reach the
                            // path.
                            int fillTypeValue = !TypedArrays.hasAttribute(xml, "fillType") ? 0 : pathArray.getInt(13, 0);
                            ctx.updateConfig(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            // A shader takes precedence over a plain color. When there is no
                            // shader and the color int is 0, the brush is null. A fully
                            // transparent zero color therefore means no fill at all rather than a
                            // transparent SolidColor. The stroke below follows the same rule.
                            Shader fillShader = (Shader) fillColor.shader;
                            Brush fill;
                            if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) {
                                    fill = new ShaderBrush(fillShader);
                                } else {
                                    long color = Brush.fromArgb(fillColor.color);
                                    fill = new SolidColor(color);
                                }
                            } else {
                                fill = null;
                            }
                            Shader strokeShader = (Shader) strokeColor.shader;
                            Brush stroke;
                            if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) {
                                    stroke = new ShaderBrush(strokeShader);
                                } else {
                                    long color = Brush.fromArgb(strokeColor.color);
                                    stroke = new SolidColor(color);
                                }
                            } else {
                                stroke = null;
                            }
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            // The finished path goes into the children of the GroupParams returned
                            // by e_2.c from nodes. It is never pushed onto the stack itself, so a
                            // path tag cannot hold nested elements.
                            if (builder.consumed) {
                                Failures.illegalState(
                                        "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            ((GroupParams) com.mbridge.msdk.video.bt.component.e_2.c(1, nodes)).children
                                    .add(new VectorPath(pathName, pathData, fillType, fill, fillAlpha, stroke,
                                            strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit,
                                            trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // Pushes a pseudo-group with identity transform: scale 1, and rotation,
                        // pivots and translation 0. Its clip data is the parsed clip path, or the
                        // empty list when the path string is missing. The counter below makes sure
                        // a later group end tag, or the final fold, pops it.
                        TypedArray clipArray = TypedArrays.obtainAttributes(resources, theme, attrs,
                                VectorStyleables.CLIP_PATH);
                        ctx.updateConfig(clipArray.getChangingConfigurations());
                        String clipString = clipArray.getString(0);
                        ctx.updateConfig(clipArray.getChangingConfigurations());
                        String clipName = clipString == null ? "" : clipString;
                        String clipPathString = clipArray.getString(1);
                        ctx.updateConfig(clipArray.getChangingConfigurations());
                        if (clipPathString == null) {
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        } else {
                            pathData = PathParser.parse(pathParser, clipPathString);
                        }
                        clipArray.recycle();
                        if (builder.consumed) {
                            Failures.illegalState(
                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        nodes.add(new GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512));
                        clipPathCount++;
                    }
                }
            }
            // This is the only place the loop advances. Any new branch must fall through to it, or
            // the same event would be handled forever.
            parser.next();
        }
        if (builder.consumed) {
            Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Entries still open after the loop, such as clip-paths declared outside any group, are
        // folded into their parents one by one until only the first entry remains.
        while (nodes.size() > 1) {
            if (builder.consumed) {
                Failures.illegalState(
                        "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupParams group = (GroupParams) nodes.remove(nodes.size() - 1);
            ArrayList children = ((GroupParams) com.mbridge.msdk.video.bt.component.e_2.c(1, nodes)).children;
            children.add(new VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX,
                    group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        // builder.root becomes the top VectorGroup. The image takes size, viewport, tint, blend
        // mode and auto-mirror from the builder fields set by the constructor above.
        GroupParams root = builder.root;
        VectorGroup rootGroup = new VectorGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX,
                root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        VectorImage image = new VectorImage(builder.name, builder.defaultWidth, builder.defaultHeight,
                builder.viewportWidth, builder.viewportHeight, rootGroup, builder.tintColor, builder.tintBlendMode,
                builder.autoMirror);
        // Marked consumed only after the image exists. Any further use of this builder would hit
        // the Failures.illegalState guards placed before each stack change.
        builder.consumed = true;
        return new VectorResult(image, changingConfigurations);
    }

    /**
     * Expects strings alternating name, value, name, value. An odd count fails before any null or
     * character check. Example: three strings throw "Expected alternating header names and
     * values".
     */
    public static Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The checks and trimming work on a clone, so the caller's array is left as it was. A null
        // entry anywhere rejects the whole call.
        String[] copy = (String[]) namesAndValues.clone();
        int length = copy.length;
        for (int i = 0; i < length; i++) {
            String entry = copy[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry passes through TextKt.trim before validation, so the name and value
            // checks, and the stored Headers, see trimmed text.
            copy[i] = TextKt.trim(entry).toString();
        }
        // last is the final index the pair loop visits. When it is negative, no pair is checked.
        // Otherwise i steps by 2 from 0 and stops right after handling index last.
        int last = ImageResources.getLastProgressionIndex(0, copy.length - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                String name = copy[i];
                String value = copy[i + 1];
                // The name is checked before its value, so a bad name is reported even when its
                // value is also bad. Example: for Accept, text/html, X-Id, 7, the pairs at indexes
                // 0 and 2 are checked in that order.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new Headers(copy);
    }

    /**
     * Fetches a TranslateSessionViewModel and a TranslateViewModel, holds screen state in
     * remembered cells, and starts effects for language settings, image loading, window colors and
     * snackbars. It then emits a root box. Inside it sit a column with a header row, a weighted
     * preview box and a capture footer, plus an overlay column that shows ProgressRing while
     * processing. navController must not be null. The screen throws IllegalStateException when no
     * ViewModelStoreOwner is provided.
     */
    public static final void ProfileScreen(String title, g2.z_2 navController, String sourceCode,
            String targetCode, V.o_2 composer, int changed) {
        NullChecks.checkNotNullParameter(navController, "navController");
        // Opened here and closed only by endRestartGroup at the end. Every replace group and node
        // opened in between must be closed before that call, or the composer's nesting breaks.
        composer.startRestartGroup(2134980452);
        composer.startReplaceableGroup(1890788296);
        // The owner comes from the composition. A null owner aborts composition with
        // IllegalStateException rather than creating a view model without one.
        androidx.lifecycle.i0_2 sessionOwner = ViewModelOwners.current(composer);
        if (sessionOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory sessionFactory = FactoryProvider.defaultFactory(sessionOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own default creation extras; any
        // other owner gets EmptyExtras.INSTANCE. The same steps are repeated below for
        // TranslateViewModel, each inside its own pair of replaceable groups.
        CreationExtras sessionExtras = sessionOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) sessionOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel sessionModel = KindBase.viewModel(TranslateSessionViewModel.class, sessionOwner,
                sessionFactory, sessionExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        TranslateSessionViewModel sessionViewModel = (TranslateSessionViewModel) sessionModel;
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.i0_2 translateOwner = ViewModelOwners.current(composer);
        if (translateOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory translateFactory = FactoryProvider.defaultFactory(translateOwner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras translateExtras = translateOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) translateOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel translateModel = KindBase.viewModel(TranslateViewModel.class, translateOwner,
                translateFactory, translateExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        TranslateViewModel translateViewModel = (TranslateViewModel) translateModel;
        // The Activity, and with it the Window, exist only when the composition's context is an
        // Activity. Otherwise window is null, and that null is passed on to SystemBarsRestorer and
        // WindowColorsEffect.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        Window window = activity != null ? activity.getWindow() : null;
        MutableStateCell uiStateCell = KindBase.collectState(translateViewModel.getUiStatusFlow(), composer);
        MutableStateCell snapshotState = KindBase.collectState(sessionViewModel.uiState, composer);
        // online is true only when the collected connectivity equals ConnectivityStatus.Available.
        // It is read during composition and passed by value into TranslateImageAction, so the
        // click uses the status from the most recent composition.
        boolean online = (ConnectivityStatus) KindBase.collectState(translateViewModel.connectivityState, composer)
                .getValue() == ConnectivityStatus.Available;
        // Each remembered value is created only when the slot returns the EMPTY marker, then
        // stored with updateRememberedValue, so later compositions reuse the same object. Slots
        // are matched by position, so these reads must keep their order and must not be skipped
        // conditionally.
        composer.startReplaceGroup(-2060220740);
        Object menuValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (menuValue == empty) {
            menuValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        MutableStateCell menuOpen = (MutableStateCell) menuValue;
        composer.endGroup(false);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = RuntimeHelpers.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        composer.startReplaceGroup(-2060216823);
        Object settingsValue = composer.rememberedValue();
        if (settingsValue == empty) {
            settingsValue = new LanguageSettings(context);
            composer.updateRememberedValue(settingsValue);
        }
        LanguageSettings settings = (LanguageSettings) settingsValue;
        composer.endGroup(false);
        // Until the settings flows emit, the source language defaults to an English Language and
        // the target to the hindi value built next. Both come back as state cells that the header
        // and the translate action read.
        MutableStateCell sourceLanguage = RuntimeHelpers.collectAsState(settings.getSourceLanguageState(),
                new Language("English", "en", 2131165432, "English"), null, composer, 8, 2);
        Language hindi = new Language("Hindi", "hi", 2131165440, "\u0939\u093f\u0902\u0926\u0940");
        MutableStateCell targetLanguage = RuntimeHelpers.collectAsState(settings.getTargetLanguageState(), hindi, null,
                composer, 8, 2);
        composer.startReplaceGroup(-2060196581);
        Object readyValue = composer.rememberedValue();
        if (readyValue == empty) {
            readyValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(readyValue);
        }
        MutableStateCell languageReady = (MutableStateCell) readyValue;
        Object bitmapValue = GroupHelper.nextRemembered(composer, false, -2060194908);
        if (bitmapValue == empty) {
            bitmapValue = RuntimeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(bitmapValue);
        }
        MutableStateCell capturedBitmap = (MutableStateCell) bitmapValue;
        Object previewViewValue = GroupHelper.nextRemembered(composer, false, -2060192469);
        if (previewViewValue == empty) {
            previewViewValue = RuntimeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(previewViewValue);
        }
        MutableStateCell previewView = (MutableStateCell) previewViewValue;
        Object showPreviewValue = GroupHelper.nextRemembered(composer, false, -2060190117);
        if (showPreviewValue == empty) {
            showPreviewValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(showPreviewValue);
        }
        MutableStateCell showPreview = (MutableStateCell) showPreviewValue;
        composer.endGroup(false);
        // The selectedLanguage flow exists only when the back stack has a current entry with a
        // saved-state handle. Otherwise no state is collected.
        NavBackStackEntry entry = navController.backStack.currentEntry();
        androidx.lifecycle.U_2 savedState;
        StateFlowRef selectedLanguageFlow;
        if (entry != null && (savedState = entry.savedStateHandle()) != null) {
            selectedLanguageFlow = savedState.b("selectedLanguage");
        } else {
            selectedLanguageFlow = null;
        }
        composer.startReplaceGroup(-2060182966);
        ComposeState selectedLanguage;
        if (selectedLanguageFlow == null) {
            selectedLanguage = null;
        } else {
            selectedLanguage = RuntimeHelpers.collectAsStateOf(selectedLanguageFlow, composer, 8);
        }
        composer.endGroup(false);
        // Any non-null value stored under "selectedLanguage" fails the type check.
        if (selectedLanguage != null && selectedLanguage.getValue() != null) {
            throw new ClassCastException();
        }
        RuntimeHelpers.launchedEffect(composer, new ScopeCollectEffect(settings, (NavController) navController, languageReady, null),
                null);
        composer.startReplaceGroup(-2060136626);
        Object displayedValue = composer.rememberedValue();
        // Initial screen state: displayedState is TranslationState.NONE, processing is false and
        // progress is 0. Later code only reads and passes these cells on; they are changed by the
        // actions and effects that receive them.
        TranslationState none = TranslationState.NONE;
        if (displayedValue == empty) {
            displayedValue = RuntimeHelpers.mutableStateOf(none);
            composer.updateRememberedValue(displayedValue);
        }
        MutableStateCell displayedState = (MutableStateCell) displayedValue;
        Object processingValue = GroupHelper.nextRemembered(composer, false, -2060134212);
        if (processingValue == empty) {
            processingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(processingValue);
        }
        MutableStateCell processing = (MutableStateCell) processingValue;
        Object progressValue = GroupHelper.nextRemembered(composer, false, -2060132104);
        if (progressValue == empty) {
            progressValue = RuntimeHelpers.mutableStateOf(0);
            composer.updateRememberedValue(progressValue);
        }
        MutableStateCell progress = (MutableStateCell) progressValue;
        composer.endGroup(false);
        // The capture callback receives the session view model and the processing, progress and
        // showPreview cells. The result of a capture therefore reaches the screen only through
        // those objects.
        ActivityResultLauncher captureLauncher = LauncherHelper.rememberLauncher(new CaptureContract(0),
                new CaptureResultCallback((Object) sessionViewModel, (Object) processing, (Object) progress,
                        (Object) showPreview, 0), composer, 8);
        // The snapshot's imageUri is the key for ImageLoadEffect, so a different URI gives the
        // effect a new key. Other snapshot fields do not take part in that key.
        String sourceText = ((TranslationSnapshot) snapshotState.getValue()).imageUri;
        RuntimeHelpers.launchedEffect(composer, new ImageLoadEffect(capturedBitmap, processing, progress, context,
                snapshotState, showPreview, null), sourceText);
        // Two fixed colors for the root background. The ordinal switch below picks lightBackground
        // or darkBackground, and WindowColorsEffect receives both.
        long lightBackground = Brush.fromArgb(1293822518);
        long darkBackground = Brush.fromLong(4060086272L);
        boolean dynamicColors;
        // On API 31 and higher each color below comes from the ColorScheme local; on older devices
        // it comes from the Palette local. Every branch opens a replace group with its own key,
        // and the shared endGroup after each if closes whichever one was opened.
        if (Build.VERSION.SDK_INT >= 31) {
            dynamicColors = true;
        } else {
            dynamicColors = false;
        }
        long surfaceColor;
        if (dynamicColors) {
            composer.startReplaceGroup(-2060082751);
            surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
        } else {
            composer.startReplaceGroup(-2060080828);
            surfaceColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primaryColor();
        }
        composer.endGroup(false);
        long surfaceVariantColor;
        if (dynamicColors) {
            composer.startReplaceGroup(-2060078104);
            surfaceVariantColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant;
        } else {
            composer.startReplaceGroup(-2060075967);
            surfaceVariantColor = ((Palette) composer.consume(PaletteLocals.localPalette)).textColor();
        }
        composer.endGroup(false);
        long primaryColor;
        if (dynamicColors) {
            composer.startReplaceGroup(-2060073471);
            primaryColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
        } else {
            composer.startReplaceGroup(-2060071551);
            primaryColor = ((Palette) composer.consume(PaletteLocals.localPalette)).backgroundColor();
        }
        composer.endGroup(false);
        long onPrimaryColor;
        if (dynamicColors) {
            composer.startReplaceGroup(-2060068925);
            onPrimaryColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onPrimary;
        } else {
            composer.startReplaceGroup(-2060066940);
            onPrimaryColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primaryColor();
        }
        composer.endGroup(false);
        long onSurfaceVariantColor;
        if (dynamicColors) {
            composer.startReplaceGroup(-2060064278);
            onSurfaceVariantColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        } else {
            composer.startReplaceGroup(-2060062077);
            onSurfaceVariantColor = ((Palette) composer.consume(PaletteLocals.localPalette)).surfaceColor();
        }
        composer.endGroup(false);
        long dialogTextColor;
        if (dynamicColors) {
            composer.startReplaceGroup(-2060059190);
            dialogTextColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        } else {
            composer.startReplaceGroup(-2060056989);
            dialogTextColor = ((Palette) composer.consume(PaletteLocals.localPalette)).secondaryColor();
        }
        composer.endGroup(false);
        // Ordinal 0 selects lightBackground, and ordinals 1 and 2 select darkBackground. Any other
        // ordinal throws NoBranchException(5), so a new TranslationState constant must be added to
        // this switch.
        int ordinal = ((TranslationSnapshot) snapshotState.getValue()).state.ordinal();
        long backgroundColor;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new NoBranchException(5);
            }
            backgroundColor = darkBackground;
        } else {
            backgroundColor = lightBackground;
        }
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        Palette palette = (Palette) composer.consume(PaletteLocals.localPalette);
        // Built once per composition and passed to both the menu dialog content and
        // TranslateImageAction. Both therefore get the same window, colorScheme and palette.
        SystemBarsRestorer barsRestorer = new SystemBarsRestorer(window, dynamicColors, colorScheme, palette, 0);
        // Keyed on the snapshot's state and on window, so WindowColorsEffect is tied to those two
        // values and receives both background colors along with the snapshot cell.
        RuntimeHelpers.launchedEffectWith(((TranslationSnapshot) snapshotState.getValue()).state, window,
                new WindowColorsEffect(window, lightBackground, darkBackground, (V.X_2) snapshotState, null), composer);
        TranslationUiState uiValue = (TranslationUiState) uiStateCell.getValue();
        // Keyed on the current TranslationUiState value. The effect gets the processing, progress,
        // uiStateCell and showPreview cells, so it can change them.
        RuntimeHelpers.launchedEffect(composer, new SnackbarEffectCoroutine((V.X_2) processing, context, (V.X_2) progress,
                translateViewModel, (V.X_2) uiStateCell, (V.X_2) showPreview, null), uiValue);
        composer.startReplaceGroup(-2059954094);
        Object closeMenuValue = composer.rememberedValue();
        if (closeMenuValue == empty) {
            closeMenuValue = new StateUpdateAction((V.X_2) menuOpen, 2);
            composer.updateRememberedValue(closeMenuValue);
        }
        Function0 closeMenu = (Function0) closeMenuValue;
        composer.endGroup(false);
        // The remembered closeMenu action is built on menuOpen, so backHandler always gets the
        // same function object across compositions.
        UiExtensions.backHandler(true, closeMenu, composer, 54, 0);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Shape rectangle = Brush.RECTANGLE;
        Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy rootPolicy = BoxKit.measurePolicy(topStart, false);
        int rootKey = composer.compoundKeyHash;
        LocalValueMap rootLocals = composer.currentLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Emits the root box node. When the composer is inserting, a node is built from
        // constructor; otherwise the existing node is reused. Measure policy, local map and
        // modifier are then applied through setNodeValue. The key hash is written only on insert
        // or when the remembered value differs from rootKey. Every node below repeats this
        // sequence, and its matching endNode is the last one before endRestartGroup.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rootPolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        RuntimeHelpers.setNodeValue(composer, setLocalMap, rootLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !NullChecks.areEqualValues(composer.rememberedValue(), rootKey)) {
            ComposeHelpers.updateKeyHash(rootKey, composer, rootKey, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        RuntimeHelpers.setNodeValue(composer, setModifier, rootMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Objects.toString((TranslationState) displayedState.getValue());
        composer.startReplaceGroup(796379105);
        TranslationState currentState = ((TranslationSnapshot) snapshotState.getValue()).state;
        TranslationState extracted = TranslationState.EXTRACTED;
        // In the EXTRACTED state a box filled with a fixed color is emitted before the column. It
        // is the first child of the root box, under the column and progress content that follow.
        if (currentState == extracted) {
            BoxKit.box(androidx.compose.foundation.a_2.b(fillMaxSize, Brush.fromLong(3506438144L), rectangle),
                    composer, 6);
        }
        composer.endGroup(false);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        // The column fills the root box and stacks the header, the preview box, a spacer and the
        // footer. The endNode after the footer closes it, so the progress column that follows is a
        // sibling inside the root box.
        ColumnPolicy columnPolicy = ColumnKit.measurePolicy(top, start, composer, 0);
        int columnKey = composer.compoundKeyHash;
        LocalValueMap columnLocals = composer.currentLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
        RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocals);
        if (composer.inserting || !NullChecks.areEqualValues(composer.rememberedValue(), columnKey)) {
            ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
        }
        RuntimeHelpers.setNodeValue(composer, setModifier, columnModifier);
        float large = 20;
        float medium = 15;
        float small = 10;
        Modifier headerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 5, medium, small, large);
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowPolicy headerPolicy = RowKit.measurePolicy(startArrangement, centerVertically, composer, 54);
        int headerKey = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.currentLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), headerPolicy);
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), headerLocals);
        NodeSetter headerKeySetter = NodeSetters.setKeyHash();
        if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), headerKey)) {
            ComposeHelpers.updateKeyHash(headerKey, composer, headerKey, headerKeySetter);
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), headerModifier);
        composer.startReplaceGroup(1889746216);
        Object openMenuValue = composer.rememberedValue();
        if (openMenuValue == empty) {
            openMenuValue = new StateUpdateAction((V.X_2) menuOpen, 3);
            composer.updateRememberedValue(openMenuValue);
        }
        Function0 openMenu = (Function0) openMenuValue;
        composer.endReplaceGroup();
        // The header's icon button gets the remembered openMenu action. Its icon content is a
        // ScreenContent5 lambda drawn with surfaceColor.
        Surface.iconButton(openMenu, null, false, null,
                ComposableLambdas.create(1549401889, new ScreenContent5(surfaceColor, 3), composer), composer, 196614,
                30);
        composer.startReplaceGroup(1889772423);
        TranslationState headerState = getUiState(snapshotState).getState();
        Alignment center = Alignments.center;
        CoroutineScope languageScope;
        // The language bar appears only in TranslationState.NONE. languageScope is set to scope on
        // both branches, so the footer's TranslateImageAction always gets the same coroutine
        // scope.
        if (headerState == none) {
            Modifier barFill = androidx.compose.foundation.layout.c_2.e(modifier);
            float noPadding = 0;
            Modifier barPadding = androidx.compose.foundation.layout.a_2.m(barFill, noPadding, 0.0F, 2);
            MeasurePolicy barPolicy = BoxKit.measurePolicy(center, false);
            int barKey = RuntimeHelpers.currentKeyHash(composer);
            LocalValueMap barLocals = composer.localMap();
            Modifier barModifier = ModifierMaterializer.materialize(composer, barPadding);
            NodeFactory barConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(barConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), barPolicy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), barLocals);
            NodeSetter barKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), barKey)) {
                ComposeHelpers.updateKeyHash(barKey, composer, barKey, barKeySetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), barModifier);
            String sourceLabel = ((Language) sourceLanguage.getValue()).getLabel();
            String targetLabel = ((Language) targetLanguage.getValue()).getLabel();
            int sourceFlag = ((Language) sourceLanguage.getValue()).getFlagRes();
            int targetFlag = ((Language) targetLanguage.getValue()).getFlagRes();
            long labelSize = StringResources.sp(14);
            float barHeight = 35;
            float tiny = 4;
            float narrow = 6;
            float compact = 8;
            float wide = 24;
            float regular = 12;
            composer.startReplaceGroup(-1608872187);
            Object readyToggleValue = composer.rememberedValue();
            if (readyToggleValue == empty) {
                readyToggleValue = new StateUpdateAction((V.X_2) languageReady, 0);
                composer.updateRememberedValue(readyToggleValue);
            }
            Function0 readyToggle = (Function0) readyToggleValue;
            composer.endReplaceGroup();
            languageScope = scope;
            // Labels and flag resources come from the current source and target Language values.
            // Language changes go through LanguageClickAction and LanguageSelectedHandler, which
            // share settings and languageScope. Navigation goes through NavigationAction objects
            // with codes 3 and 4.
            UiUtils.TranslatorInput(sourceLabel, null, targetLabel, sourceFlag, targetFlag, readyToggle,
                    new LanguageClickAction(languageScope, settings, 0), false,
                    new LanguageSelectedHandler(languageScope, settings, (V.X_2) languageReady, 0),
                    new NavigationAction(3, navController), new NavigationAction(4, navController), labelSize, large,
                    tiny, noPadding, barHeight, narrow, compact, wide, large, large, regular, surfaceColor, composer,
                    1572870, 920349696, 3510, 260);
            // Closes the language bar box opened in this branch. The endNode after the branch
            // closes the header row on both paths.
            composer.endNode();
        } else {
            languageScope = scope;
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.startReplaceGroup(-65551644);
        // The dialog is composed only while menuOpen holds true. Dismissal uses its own remembered
        // action over menuOpen, and the content lambda receives menuOpen, barsRestorer,
        // navController and context.
        if ((Boolean) menuOpen.getValue()) {
            RoundedShape dialogShape = CornerShapes.rounded(large);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            DialogOptions dialogOptions = new DialogOptions(4, true, false);
            composer.startReplaceGroup(-65553554);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateUpdateAction((V.X_2) menuOpen, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismissMenu = (Function0) dismissValue;
            composer.endReplaceGroup();
            Surface.alertDialog(dismissMenu,
                    ComposableLambdas.create(1358086963,
                            new MenuDialogContent(surfaceVariantColor, onSurfaceVariantColor, primaryColor,
                                    onPrimaryColor, menuOpen, barsRestorer, navController, context), composer),
                    element, null, ComposableLambdas.create(-1618572146, new ScreenContent5(dialogTextColor, 4), composer),
                    dialogShape, surfaceColor, 0L, 0L, 0L, 0.0F, dialogOptions, composer, 1572918, 3072, 7736);
        }
        composer.endReplaceGroup();
        // The preview box is weighted through WeightModifiers.fillRemaining, so it takes the space
        // the header, spacer and footer leave in the column.
        Modifier previewFill = androidx.compose.foundation.layout.c_2.e(WeightModifiers.fillRemaining());
        MeasurePolicy previewPolicy = BoxKit.measurePolicy(center, false);
        int previewKey = RuntimeHelpers.currentKeyHash(composer);
        LocalValueMap previewLocals = composer.localMap();
        Modifier previewModifier = ModifierMaterializer.materialize(composer, previewFill);
        NodeFactory previewConstructor = NodeSetters.constructor();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(previewConstructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), previewPolicy);
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), previewLocals);
        NodeSetter previewKeySetter = NodeSetters.setKeyHash();
        if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), previewKey)) {
            ComposeHelpers.updateKeyHash(previewKey, composer, previewKey, previewKeySetter);
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), previewModifier);
        Bitmap bitmap = (Bitmap) capturedBitmap.getValue();
        composer.startReplaceGroup(1890110922);
        // Everything in this branch, including the camera view, is composed only when
        // capturedBitmap holds a bitmap. With null, the preview box stays empty.
        if (bitmap != null) {
            Modifier imageClip = UiExtensions.clip(androidx.compose.foundation.layout.c_2.e(modifier),
                    CornerShapes.rounded(2));
            MeasurePolicy imagePolicy = BoxKit.measurePolicy(topStart, false);
            int imageKey = RuntimeHelpers.currentKeyHash(composer);
            LocalValueMap imageLocals = composer.localMap();
            Modifier imageModifier = ModifierMaterializer.materialize(composer, imageClip);
            NodeFactory imageConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(imageConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), imagePolicy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), imageLocals);
            NodeSetter imageKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), imageKey)) {
                ComposeHelpers.updateKeyHash(imageKey, composer, imageKey, imageKeySetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), imageModifier);
            composer.startReplaceGroup(450096649);
            // In the EXTRACTED state the captured bitmap is loaded asynchronously at original size
            // with a 100 crossfade. A color-filled box is then drawn over it inside the same
            // clipped box.
            if (getUiState(snapshotState).getState() == extracted) {
                ImageRequestBuilder request = new ImageRequestBuilder(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.c()));
                request.data = bitmap;
                request.transitionFactory = new CrossfadeFactory(100);
                ImageSize originalSize = ImageSize.ORIGINAL;
                ImageSize originalSizeAgain = ImageSize.ORIGINAL;
                request.sizeResolver = new OriginalSizeResolver();
                request.resolvedLifecycle = null;
                request.resolvedSizeResolver = null;
                request.resolvedScale = null;
                ImageComposables.asyncImage(request.build(), StringResources.stringResource(2131886292, composer),
                        androidx.compose.foundation.layout.c_2.c(modifier), composer);
                BoxKit.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                        Brush.fromLong(3506438144L)), composer, 6);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(1890146992);
            // The embedded view appears only in NONE while showPreview is true. Its factory lambda
            // wraps previewView and its update lambda wraps capturedBitmap. Both lambdas are
            // remembered, so the same objects are handed over on every composition.
            if (getUiState(snapshotState).getState() == none && (Boolean) showPreview.getValue()) {
                Modifier cameraAlign = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier), center);
                MeasurePolicy cameraPolicy = BoxKit.measurePolicy(topStart, false);
                int cameraKey = RuntimeHelpers.currentKeyHash(composer);
                LocalValueMap cameraLocals = composer.localMap();
                Modifier cameraModifier = ModifierMaterializer.materialize(composer, cameraAlign);
                NodeFactory cameraConstructor = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cameraConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), cameraPolicy);
                RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), cameraLocals);
                NodeSetter cameraKeySetter = NodeSetters.setKeyHash();
                if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), cameraKey)) {
                    ComposeHelpers.updateKeyHash(cameraKey, composer, cameraKey, cameraKeySetter);
                }
                RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), cameraModifier);
                Modifier cameraFill = androidx.compose.foundation.layout.c_2.c(modifier);
                composer.startReplaceGroup(450140044);
                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    factoryValue = new StateSetterLambda((androidx.compose.runtime.MutableState) previewView, 1);
                    composer.updateRememberedValue(factoryValue);
                }
                Function1 viewFactory = (Function1) factoryValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(450157126);
                Object updateValue = composer.rememberedValue();
                if (updateValue == empty) {
                    updateValue = new StateSetterLambda((androidx.compose.runtime.MutableState) capturedBitmap, 2);
                    composer.updateRememberedValue(updateValue);
                }
                Function1 viewUpdate = (Function1) updateValue;
                composer.endReplaceGroup();
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, cameraFill, viewUpdate, composer, 438);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1890184312);
            // In the EXTRACTED state the snapshot's extractedText is shown through ProgressLabel,
            // below the image box inside the preview box.
            if (getUiState(snapshotState).getState() == extracted) {
                ProgressLabel(getUiState(snapshotState).extractedText, composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.endNode();
        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
        composer.startReplaceGroup(-65305211);
        TranslationState footerState = getUiState(snapshotState).getState();
        Alignment bottomCenter = Alignments.bottomCenter;
        // The footer exists only in TranslationState.NONE. It lines up a capture icon and the
        // translate button with spaceBetween arrangement, under horizontal padding of medium (15).
        if (footerState == none) {
            Modifier footerFill = androidx.compose.foundation.layout.c_2.e(modifier);
            MeasurePolicy footerPolicy = BoxKit.measurePolicy(bottomCenter, false);
            int footerKey = RuntimeHelpers.currentKeyHash(composer);
            LocalValueMap footerLocals = composer.localMap();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, footerFill);
            NodeFactory footerConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), footerPolicy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), footerLocals);
            NodeSetter footerKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), footerKey)) {
                ComposeHelpers.updateKeyHash(footerKey, composer, footerKey, footerKeySetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), footerModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, medium, 0.0F, 2);
            RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKey = RuntimeHelpers.currentKeyHash(composer);
            LocalValueMap rowLocals = composer.localMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            NodeFactory rowConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), rowLocals);
            NodeSetter rowKeySetter = NodeSetters.setKeyHash();
            if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, rowKeySetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), rowModifier);
            Painter cameraIcon = ImageResources.painterResource(2131165512, 0, composer);
            String cameraDescription = StringResources.stringResource(2131886558, composer);
            Modifier iconPadding = androidx.compose.foundation.layout.a_2.o(modifier, large, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = 50;
            // The capture icon is clipped round at size 50, and its click runs LaunchCaptureAction
            // with captureLauncher. It sits on primaryColor at 30 percent alpha.
            ImageKit.image(cameraIcon, cameraDescription,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.k(
                                    UiExtensions.clip(iconPadding, CornerShapes.rounded(iconSize)), iconSize), false,
                                    null, new LaunchCaptureAction(captureLauncher, 0), 7),
                            ColorOps.withAlpha(primaryColor, 0.3F)), small),
                    null, null, 0.0F, null, composer, 8, 120);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.a_2.k(modifier, small));
            // The translate button is disabled while processing is true. Its disabled colors are
            // primary and on-primary at 50 percent alpha.
            boolean enabled = !(Boolean) processing.getValue();
            Modifier buttonPadding = androidx.compose.foundation.layout.a_2.l(modifier, medium, small);
            // The constant weight 0.6 passes this check. The weight is then applied with fill set
            // to true, so the button grows to its share of the row.
            if (!(0.6F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    buttonPadding.then(new LayoutWeightElement(0.6F, true)), iconSize);
            PaddingValues buttonContentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(primaryColor, onPrimaryColor,
                    ColorOps.withAlpha(primaryColor, 0.5F), ColorOps.withAlpha(onPrimaryColor, 0.5F), composer, 0);
            // The action gets online as captured during this composition, together with the
            // preview, processing, displayed-state, language and progress cells. It also gets
            // sessionViewModel, barsRestorer, navController, languageScope and settings, which are
            // all it can change.
            TranslateImageAction translateClick = new TranslateImageAction(online, context, (V.X_2) showPreview,
                    (V.X_2) previewView, (V.X_2) processing, (V.X_2) displayedState, (V.X_2) sourceLanguage,
                    (V.X_2) targetLanguage, (V.X_2) progress, sessionViewModel,
                    barsRestorer, navController, languageScope, settings);
            Surface.button(translateClick, buttonModifier, enabled, null, buttonColors, null, null, null,
                    ComposableLambdas.create(-1252497268, new ButtonContent(processing, 0), composer), composer,
                    805306368, 488);
            composer.endNode();
            composer.endNode();
        }
        composer.endReplaceGroup();
        composer.endNode();
        // This column is aligned bottomCenter inside the root box, so while processing is true
        // ProgressRing overlays the bottom of the screen above the main column.
        Modifier progressAlign = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier), bottomCenter);
        ColumnPolicy progressPolicy = ColumnKit.measurePolicy(Arrangements.bottom, start, composer, 6);
        int progressKey = RuntimeHelpers.currentKeyHash(composer);
        LocalValueMap progressLocals = composer.localMap();
        Modifier progressModifier = ModifierMaterializer.materialize(composer, progressAlign);
        NodeFactory progressConstructor = NodeSetters.constructor();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(progressConstructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy(), progressPolicy);
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap(), progressLocals);
        NodeSetter progressKeySetter = NodeSetters.setKeyHash();
        if (composer.isInserting() || !NullChecks.areEqualValues(composer.rememberedValue(), progressKey)) {
            ComposeHelpers.updateKeyHash(progressKey, composer, progressKey, progressKeySetter);
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier(), progressModifier);
        composer.startReplaceGroup(-64988620);
        if ((Boolean) processing.getValue()) {
            ProgressRing(((Number) progress.getValue()).intValue(), 0, composer);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
        // A null scope means the runtime asked for no restart block. Otherwise
        // ScreenNavigationAction captures every argument so the screen can be recomposed with the
        // same inputs.
        ScopeRef scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.updateScope(new ScreenNavigationAction(title, (NavController) navController, sessionViewModel, translateViewModel,
                    sourceCode, targetCode, changed));
        }
    }

    /**
     * packedSize holds one dimension in the high 32 bits and the other in the low 32 bits;
     * packFloats uses the same layout. Vertical takes the low half, and any other orientation
     * takes the high half. Example: (100L << 32) | 50 gives 50 vertically and 100 horizontally.
     */
    public static final int getOrientedSize(ItemSizeInfo size, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? size.packedSize & 0xffffffffL : size.packedSize >> 32);
    }

    /**
     * Casts the cell's current value. A cell holding anything other than a TranslationSnapshot
     * throws ClassCastException, and a null value passes through as null.
     */
    public static final TranslationSnapshot getUiState(MutableStateCell state) {
        return (TranslationSnapshot) state.getValue();
    }

    /**
     * Text sizes with type code 4294967296L become plain pixels unless the font scale is above
     * 1.05. In that case the result is base times textSize divided by base converted with
     * density.toSp. Type 8589934592L multiplies base by the raw value; example: value 1.5 with
     * base 20 gives 30. Any other type returns NaN.
     */
    public static final float toPixels(long textSize, float base, Density density) {
        long type = TextUnits.typeOf(textSize);
        float scale;
        if (TextUnitTypes.equal(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textSize);
            }
            long scaled = density.toSp(base);
            scale = TextUnits.valueOf(textSize) / TextUnits.valueOf(scaled);
        } else {
            if (!TextUnitTypes.equal(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.valueOf(textSize);
        }
        return scale * base;
    }

    /**
     * Picks surface and on-surface colors the same way ProfileScreen does, installs a back handler
     * with NavigationAction code 26, and lays out a scaffold. Its top bar is a NavigationHandler,
     * its bottom bar is the shared SettingsLambdas.bottomBar, and its content is
     * HelpSectionContent. After endRestartGroup, the restart block is a NavRouteContent that holds
     * navController and changed.
     */
    public static final void SettingsScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        NullChecks.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-696107098);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean dynamicColors;
        if (Build.VERSION.SDK_INT >= 31) {
            dynamicColors = true;
        } else {
            dynamicColors = false;
        }
        long surfaceColor;
        if (dynamicColors) {
            composer.startReplaceGroup(1464342775);
            surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
        } else {
            composer.startReplaceGroup(1464344698);
            surfaceColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primaryColor();
        }
        composer.endGroup(false);
        long onSurfaceColor;
        if (dynamicColors) {
            composer.startReplaceGroup(1464347417);
            onSurfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
        } else {
            composer.startReplaceGroup(1464349401);
            onSurfaceColor = ((Palette) composer.consume(PaletteLocals.localPalette)).secondaryColor();
        }
        composer.endGroup(false);
        UiExtensions.backHandler(false, new NavigationAction(26, navController), composer, 0, 1);
        Scaffold.layout(null, ComposableLambdas.create(1811034722, new NavigationHandler(3, navController), composer),
                SettingsLambdas.bottomBar, null, null, 0, 0L, 0L, null,
                ComposableLambdas.create(-59284937, new HelpSectionContent(surfaceColor, (navigation.NavigationController) navController, onSurfaceColor),
                        composer),
                composer, 805306800, 505);
        ScopeRef scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.restartBlock = new NavRouteContent(navController, changed, 7);
        }
    }

    /**
     * Shows text in a padded, clipped, rounded box that scrolls vertically. The text uses the
     * surface or primary color, and the background is the same color at 33 percent alpha. text
     * must not be null. TextContent becomes the restart block.
     */
    public static final void ProgressLabel(String text, V.o_2 composer, int changed) {
        NullChecks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1902310424);
        // Bit 4 marks text as changed since the last composition and bit 2 marks it unchanged.
        // Example: changed 0 with equal text gives dirty 2, and 2 & 0xb is 2, so a skipping
        // composer jumps to the group end. New text gives dirty 4, which forces the content to be
        // emitted.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean dynamicColors;
            if (Build.VERSION.SDK_INT >= 31) {
                dynamicColors = true;
            } else {
                dynamicColors = false;
            }
            long textColor;
            if (dynamicColors) {
                composer.startReplaceGroup(1669014235);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
            } else {
                composer.startReplaceGroup(1669016158);
                textColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primaryColor();
            }
            composer.endGroup(false);
            long backgroundBase;
            if (dynamicColors) {
                composer.startReplaceGroup(1669019175);
                backgroundBase = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
            } else {
                composer.startReplaceGroup(1669021853);
                backgroundBase = ((Palette) composer.consume(PaletteLocals.localPalette)).primaryColor();
            }
            long background = ColorOps.withAlpha(backgroundBase, 0.33F);
            composer.endGroup(false);
            long fontSize = StringResources.sp(18);
            FontSet font = FontFamilies.of(ImageResources.fontResource(2131230722));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float horizontalPadding = 15;
            Modifier outerPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            float corner = 20;
            // dirty & 0xe passes text's change bits on to the text composable, and 0xc00 is added
            // to them. Font size is 18 sp with a font resource, and the scroll state is remembered
            // in this composition.
            ContentText.text(text,
                    ScrollKit.verticalScroll(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(UiExtensions.clip(outerPadding,
                                    CornerShapes.rounded(corner)), background, CornerShapes.rounded(35)),
                            horizontalPadding, corner), ScrollKit.rememberScrollState(composer), true),
                    textColor, fontSize, null, font, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 130480);
        }
        ScopeRef scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.restartBlock = new TextContent(text, changed, 0);
        }
    }

    // ProgressLabel under the name its restart lambda (TextContent) calls.
    public static final void TextItem(String text, V.o_2 composer, int changed) {
        ProgressLabel(text, composer, changed);
    }

    /**
     * A color equal to 16L is treated as no color, and no span is set. Any other value is
     * converted to ARGB. The span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
     * either edge stays outside the span.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(Brush.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The parameter order differs from ProgressLabel: percent, then changed, then composer. The
     * card shows a label and a linear indicator, and IndexedContent becomes the restart block.
     */
    public static final void ProgressRing(int percent, int changed, V.o_2 composer) {
        composer.startRestartGroup(-1633437394);
        // Same skip rule as ProgressLabel, with changedInt for the int: unchanged percent with no
        // other flags lets a skipping composer jump to the group end.
        int dirty = changed | (composer.changedInt(percent) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean dynamicColors;
            if (Build.VERSION.SDK_INT >= 31) {
                dynamicColors = true;
            } else {
                dynamicColors = false;
            }
            long surfaceColor;
            if (dynamicColors) {
                composer.startReplaceGroup(2088463857);
                surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
            } else {
                composer.startReplaceGroup(2088465780);
                surfaceColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primaryColor();
            }
            composer.endGroup(false);
            long trackColor;
            if (dynamicColors) {
                composer.startReplaceGroup(2088468504);
                trackColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant;
            } else {
                composer.startReplaceGroup(2088470641);
                trackColor = ((Palette) composer.consume(PaletteLocals.localPalette)).textColor();
            }
            composer.endGroup(false);
            long indicatorColor;
            if (dynamicColors) {
                composer.startReplaceGroup(2088473137);
                indicatorColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(2088475057);
                indicatorColor = ((Palette) composer.consume(PaletteLocals.localPalette)).backgroundColor();
            }
            composer.endGroup(false);
            long labelColor;
            if (dynamicColors) {
                composer.startReplaceGroup(2088477523);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(2088479507);
                labelColor = ((Palette) composer.consume(PaletteLocals.localPalette)).secondaryColor();
            }
            composer.endGroup(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 168);
            float cornerRadius = 30;
            Modifier card = androidx.compose.foundation.a_2.b(cardSize, surfaceColor,
                    CornerShapes.roundedCorners(cornerRadius, cornerRadius));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnKit.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int key = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqualValues(composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, composer, key, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.SET_MODIFIER, materialized);
            // The label appends a space, the number and a percent sign to a string resource.
            // Example: percent 42 gives the resource text followed by " 42%".
            String label = StringResources.stringResource(2131887257, composer) + " " + percent + "%";
            long fontSize = StringResources.sp(18);
            FontSet font = FontFamilies.of(ImageResources.fontResource(2131230721));
            ContentText.text(label,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 15, 0.0F, 0.0F, 13)
                            .then(new HorizontalAlignElement(centerHorizontally)),
                    labelColor, fontSize, null, font, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130480);
            composer.startReplaceGroup(-946493117);
            // The progress provider is rebuilt only when bit 4 says percent changed, or on first
            // composition. Otherwise the remembered ProgressFraction is reused, so the indicator
            // gets a new provider only when percent differs.
            boolean percentChanged = (dirty & 0xe) == 4;
            Object providerValue = composer.rememberedValue();
            if (percentChanged || providerValue == ComposerConstants.EMPTY) {
                providerValue = new ProgressFraction(percent);
                composer.updateRememberedValue(providerValue);
            }
            Function0 progressProvider = (Function0) providerValue;
            composer.endGroup(false);
            // The indicator's modifier is built with factor 0.8 and height value 12 and clipped to
            // rounded corners of 8. It uses the primary or background color for the indicator and
            // the surface-variant or text color for the track.
            ProgressIndicator.linear(progressProvider,
                    UiExtensions.clip(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 0.8F), 12), CornerShapes.rounded(8)),
                    indicatorColor, trackColor, 0, 0.0F, null, composer, 0);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            composer.endGroup(true);
        }
        ScopeRef scopeRef = composer.endRestartGroup();
        if (scopeRef != null) {
            scopeRef.restartBlock = new IndexedContent(percent, changed);
        }
    }

    /**
     * Stores the raw bits of first in the high 32 bits and of second in the low 32 bits. The
     * 0xffffffffL mask stops a negative second from sign-extending over the high half. Example:
     * 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Type 4294967296L becomes an AbsoluteSizeSpan in whole pixels; the false flag means the size
     * is not in dip. Type 8589934592L becomes a RelativeSizeSpan of the raw value. Any other type
     * leaves the spannable untouched.
     */
    public static final void applyTextSize(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnits.typeOf(size);
        if (TextUnitTypes.equal(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ImageResources.roundToInt(density.toPx(size)), false), start, end,
                    33);
            return;
        }
        if (TextUnitTypes.equal(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33);
        }
    }

    /**
     * Always reports the whole text: startOffset 0, and partialStartOffset -1, which ExtractedText
     * treats as a full replacement. The selection bounds come from the packed selection value.
     * flags is 1 (FLAG_SINGLE_LINE) only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextState state) {
        ExtractedText extracted = new ExtractedText();
        String text = state.annotatedText.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = state.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        extracted.flags = !TextKt.containsChar(state.annotatedText.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * A null group adds no span. Otherwise each AppLocale's platform locale is copied into a
     * LocaleList in order, and the result of sizeOrDefault serves only as the list's initial
     * capacity.
     */
    public static final void applyLocales(Spannable spannable, LocaleGroup locales, int start, int end) {
        if (locales != null) {
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(locales, 10));
            for (AppLocale locale : (List<AppLocale>) locales.locales) {
                list.add(locale.platformLocale);
            }
            Locale[] array = (Locale[]) list.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            LocaleList localeList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    /**
     * A blank serialName throws before the builder lambda runs. The lambda fills a fresh
     * DescriptorBuilder, and its elementNames count becomes the descriptor's element count. The
     * kind is always StructureKinds.CLASS.
     */
    public static final DescriptorImpl buildClassDescriptor(String serialName, Descriptor[] typeParameters,
            Function1 builder) {
        if (TextKt.isBlankString(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder2 = new DescriptorBuilder(serialName);
        builder.invoke(builder2);
        return new DescriptorImpl(serialName, StructureKinds.CLASS, builder2.elementNames.size(),
                ArrayUtils.toList(typeParameters), builder2);
    }

    /**
     * API 26 and higher delegate straight to TooltipSetter. Older devices first drop a pending
     * handler anchored to this view. Empty or null text then hides an active tooltip on the view
     * and removes long-click and hover handling. Otherwise a new TooltipHandler is built for the
     * view, and the instance is not kept here.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipSetter.apply(view, tooltipText);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, tooltipText);
    }

    /**
     * The name must be non-null and non-blank, and the kind must not be CLASS, which
     * buildClassDescriptor handles. The builder lambda runs before the element count is read, so
     * its additions determine that count.
     */
    public static final DescriptorImpl buildStructureDescriptor(String serialName, KindBase kind,
            Descriptor[] typeParameters, Function1 builder) {
        NullChecks.checkNotNullParameter(serialName, "serialName");
        if (TextKt.isBlankString(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder2 = new DescriptorBuilder(serialName);
        builder.invoke(builder2);
        return new DescriptorImpl(serialName, kind, builder2.elementNames.size(), ArrayUtils.toList(typeParameters),
                builder2);
    }

    /**
     * Same checks as buildStructureDescriptor, but no builder lambda runs. The element count is
     * whatever a newly constructed DescriptorBuilder holds in elementNames.
     */
    public static DescriptorImpl buildDescriptor(String serialName, KindBase kind, Descriptor[] typeParameters) {
        NullChecks.checkNotNullParameter(serialName, "serialName");
        if (TextKt.isBlankString(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder2 = new DescriptorBuilder(serialName);
        return new DescriptorImpl(serialName, kind, builder2.elementNames.size(), ArrayUtils.toList(typeParameters),
                builder2);
    }

    /**
     * Ordinals 0 to 5 from StateMapper pass through unchanged. Any other ordinal throws, and the
     * message names the raw input: 1 to 6 map to ENQUEUED through CANCELLED and anything else to
     * "null". Example: an unmapped input 9 gives "Could not convert null to int".
     */
    public static int toWorkInfoState(int state) {
        switch (StateMapper.ordinalOf(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                StringBuilder builder = new StringBuilder("Could not convert ");
                String name;
                switch (state) {
                    case 1:
                        name = "ENQUEUED";
                        break;
                    case 2:
                        name = "RUNNING";
                        break;
                    case 3:
                        name = "SUCCEEDED";
                        break;
                    case 4:
                        name = "FAILED";
                        break;
                    case 5:
                        name = "BLOCKED";
                        break;
                    case 6:
                        name = "CANCELLED";
                        break;
                    default:
                        name = "null";
                        break;
                }
                builder.append(name).append(" to int");
                throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Null input returns an empty container. The byte format is an int count followed by that many
     * pairs of a UTF string, parsed as a Uri, and a boolean. A zero or negative count adds
     * nothing.
     */
    public static androidx.work.e_2 deserializeUris(byte[] triggeredContentAuthorities) {
        androidx.work.e_2 triggers = new androidx.work.e_2();
        if (triggeredContentAuthorities != null) {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(triggeredContentAuthorities);
            ObjectInputStream inputStream2 = null;
            try {
                inputStream2 = new ObjectInputStream(inputStream);
                int numEntries = inputStream2.readInt();
                while (numEntries > 0) {
                    Uri uri = Uri.parse(inputStream2.readUTF());
                    boolean triggerForDescendants = inputStream2.readBoolean();
                    androidx.work.d_2 contentUriTrigger = new androidx.work.d_2(triggerForDescendants, uri);
                    triggers.a.add(contentUriTrigger);
                    numEntries--;
                }
            } catch (IOException exception) {
                // A read failure is only printed. Triggers added before it stay in the returned
                // container, so truncated input yields a partial list instead of an exception.
                exception.printStackTrace();
            } finally {
                // The object stream is closed first, then the byte stream. Each close has its own
                // try, so a failure closing one still lets the other be attempted.
                try {
                    if (inputStream2 != null) {
                        inputStream2.close();
                    }
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
                try {
                    inputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * The cached image is rebuilt when the resource id, resources, theme or configuration changed,
     * or when nothing is cached yet. Otherwise the remembered VectorImage is returned without
     * parsing.
     */
    public static final VectorImage rememberVectorImage(V.o_2 composer) {
        try {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Resources resources = UiUtils.currentResources(composer);
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // The non-short-circuit | makes every composer.changed call run on every composition.
            // Those calls record their inputs in the composer, so skipping some with || would
            // leave the recorded values out of step.
            boolean inputsChanged = composer.changedInt(2131165475) | composer.changed(resources)
                    | composer.changed(theme);
            boolean invalid = composer.changed(configuration) | inputsChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.EMPTY) {
                TypedValue value = new TypedValue();
                resources.getValue(2131165475, value, true);
                XmlResourceParser xml = resources.getXml(2131165475);
                int next;
                // Skips events until a START_TAG (2) or END_DOCUMENT (1). Reaching the document
                // end first means the resource has no root element, which throws
                // XmlPullParserException.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                }
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                cached = parseVectorGraphic(theme, resources, xml, value.changingConfigurations).imageVector;
                composer.updateRememberedValue(cached);
            }
            return (VectorImage) cached;
        } catch (Throwable thrown) {
            // Checked parse exceptions and IO exceptions leave the method unchanged and undeclared
            // through rethrowUnchecked. The throw keyword ends the catch block for Java's flow
            // analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Adds up the size of every visible page, divides by the page count, then adds spacing once.
     * Example: sizes 100, 120 and 140 with spacing 8 give 360 / 3 + 8 = 128. The list must not be
     * empty, since integer division by zero throws ArithmeticException.
     */
    public static final int averageSize(PageLayoutInfo layoutInfo) {
        Object items = layoutInfo.visibleItems;
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((PageInfo) ((List) items).get(index)).size;
        }
        return total / ((List) items).size() + layoutInfo.spacing;
    }

    /**
     * A header name must be non-empty, and each char must lie between '!' and '~', so spaces,
     * control chars and non-ASCII are rejected. Example: "X Id" fails at index 1, and the message
     * shows the char in hex as 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                String message = HttpFormat.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive. Example: 37 or 1 throws, and the message includes a
     * NumberRange from 2 to 36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.startBuilder(radix, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * Values may be empty, may contain tabs, and may contain chars from space to '~'. When
     * HttpFormat.isSensitiveHeader reports the name as sensitive, the error message omits the
     * value; for other names it appends the value after ": ".
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = new StringBuilder()
                        .append(HttpFormat.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                                Integer.valueOf(i), name))
                        .append(HttpFormat.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Returns 0 unless layoutManager.v() and state.b() are nonzero and both views exist. Without
     * smooth scrollbar, the result is |H(beforeView) - H(afterView)| + 1; example: 3 and 7 give 5.
     * With it, the result is the pixel span from beforeView's decorated start to afterView's
     * decorated end, capped at the helper's total space.
     */
    public static int computeItemCountStart(androidx.recyclerview.widget.X_2 state, OrientationMetrics helper,
            View beforeView, View afterView, androidx.recyclerview.widget.K_2 layoutManager,
            boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && state.b() != 0 && beforeView != null && afterView != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(androidx.recyclerview.widget.K_2.H(beforeView)
                        - androidx.recyclerview.widget.K_2.H(afterView)) + 1;
            } else {
                int extent = helper.getDecoratedEnd(afterView) - helper.getDecoratedStart(beforeView);
                int totalSpace = helper.getTotalSpace();
                return Math.min(totalSpace, extent);
            }
        } else {
            return 0;
        }
    }

    /**
     * Uses the same zero cases as computeItemCountStart. The base offset is the smaller H value,
     * or state.b() minus the larger H value minus one when reverseLayout is set, never below 0.
     * Example: b() is 50 and the H values are 10 and 14, so forward gives 10 and reversed gives
     * 35.
     */
    public static int computeScrollOffset(androidx.recyclerview.widget.X_2 state, OrientationMetrics helper,
            View child, View child2, androidx.recyclerview.widget.K_2 layoutManager, boolean smoothScrollbarEnabled,
            boolean reverseLayout) {
        if (layoutManager.v() == 0) return 0;
        if (state.b() == 0) return 0;
        if (child == null) return 0;
        if (child2 == null) return 0;

        int firstVisibleIndex = Math.min(androidx.recyclerview.widget.K_2.H(child),
                androidx.recyclerview.widget.K_2.H(child2));
        int lastVisibleIndex = Math.max(androidx.recyclerview.widget.K_2.H(child),
                androidx.recyclerview.widget.K_2.H(child2));

        int scrollOffset;
        if (reverseLayout) {
            scrollOffset = Math.max(0, state.b() - lastVisibleIndex - 1);
        } else {
            scrollOffset = Math.max(0, firstVisibleIndex);
        }

        if (!smoothScrollbarEnabled) return scrollOffset;

        // Average pixels per item across the span from child's start to child2's end. Example: 500
        // px over 5 items is 100, so offset 10 with start-after-padding 0 and a decorated start of
        // -30 gives round(1000 + 30) = 1030.
        float itemSize = (float) Math.abs(helper.getDecoratedEnd(child2) - helper.getDecoratedStart(child))
                / (Math.abs(androidx.recyclerview.widget.K_2.H(child) - androidx.recyclerview.widget.K_2.H(child2))
                        + 1);
        return Math.round(scrollOffset * itemSize
                + (helper.getStartAfterPadding() - helper.getDecoratedStart(child)));
    }

    /**
     * Returns 0 in the same empty cases as the other scrollbar helpers. When the flag is false,
     * the result is state.b(). When it is true, the result is the span's pixels per item times
     * state.b(), truncated. Example: 500 px over 5 items with b() 50 gives 5000.
     */
    public static int computeItemCountRange(androidx.recyclerview.widget.X_2 state, OrientationMetrics helper,
            View child, View childEnd, androidx.recyclerview.widget.K_2 layoutManager, boolean isLayoutRtl) {
        if (layoutManager.v() != 0 && state.b() != 0 && child != null && childEnd != null) {
            if (!isLayoutRtl) {
                return state.b();
            } else {
                int extent = helper.getDecoratedEnd(childEnd) - helper.getDecoratedStart(child);
                return (int) ((float) extent / (float) (Math.abs(androidx.recyclerview.widget.K_2.H(child)
                        - androidx.recyclerview.widget.K_2.H(childEnd)) + 1) * (float) state.b());
            }
        } else {
            return 0;
        }
    }

    /**
     * Ordinal 0 takes the larger ratio, so the image covers the destination; ordinal 1 takes the
     * smaller, so it fits inside. Example: 200x100 into 100x100 gives ratios 0.5 and 1.0, so
     * ordinal 0 returns 1.0 and ordinal 1 returns 0.5. A zero source side gives an infinite or NaN
     * ratio, not an exception.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScaleMode scale) {
        double widthPercentage = (double) dstWidth / (double) srcWidth;
        double heightPercentage = (double) dstHeight / (double) srcHeight;
        switch (scale.ordinal()) {
            case 0:
                return Math.max(widthPercentage, heightPercentage);
            case 1:
                return Math.min(widthPercentage, heightPercentage);
            default:
                throw new NoBranchException(5);
        }
    }

    /**
     * The memory cache, the disk cache and the call factory are each wrapped in LazyKit.lazyOf,
     * not built here. Component registries are all empty lists. Context, request defaults and
     * options are read from the builder's fields after its construction.
     */
    public static final RealLoader createLocaleRepository(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        LazyValue memoryCacheLazy = LazyKit.lazyOf(new LoaderInit(builder, 0));
        LazyValue diskCacheLazy = LazyKit.lazyOf(new LoaderInit(builder, 1));
        LazyValue callFactoryLazy = LazyKit.lazyOf(new DefaultInitializer(26));
        EmptyList emptyList = EmptyList.INSTANCE;
        ComponentSet components = new ComponentSet(emptyList, emptyList, emptyList, emptyList, emptyList);
        LoaderOptions options = (LoaderOptions) builder.options;
        Context appContext = (Context) builder.context;
        RequestDefaults defaults = (RequestDefaults) builder.defaults;
        return new RealLoader(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components,
                options);
    }

    /**
     * Builds an AdError with the caller's code and message under a fixed mediation-adapter domain
     * string.
     */
    public static AdError createAdError(int errorCode, String errorMessage) {
        return new AdError(errorCode, errorMessage, "com.google.ads.mediation.pangle");
    }

    /**
     * Fixed code 103, used when the request configuration marks the user as a child, as
     * isChildDirected checks. The domain matches createAdError's.
     */
    public static AdError createChildUserAdError() {
        return new AdError(103,
                "MobileAds.getRequestConfiguration() indicates the user is a child. Pangle SDK V71 or higher does not support child users.",
                "com.google.ads.mediation.pangle");
    }

    /**
     * Same as createAdError, but under a different domain string, for errors reported by the ad
     * network's own SDK rather than by the adapter.
     */
    public static AdError createAdErrorForPangle(int errorCode, String errorMessage) {
        return new AdError(errorCode, errorMessage, "com.pangle.ads");
    }

    /**
     * Abstract instance hooks with no implementation in this class. Each subclass supplies the
     * subset it needs, and nothing in the static helpers above depends on them.
     */
    public abstract Method findAccessor(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract int getFirstIndex();

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract int getMinimum();

    public abstract int getMaximum();

    public abstract int getDefaultValue();

    public abstract int getViewOffset(View view);

    public abstract int getParentSize(CoordinatorLayout parent);

    public abstract String[] getComponentNames(Class type);

    public abstract int getCount();

    public abstract boolean isPastThreshold(float value);

    public abstract boolean isSupportedType(Class type);

    public abstract boolean matchesView(View view);

    public abstract boolean shouldSwipe(float x, float y);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract boolean shouldDismiss(View view, float velocity);

    public abstract void setMargins(ViewGroup.MarginLayoutParams params, int start, int end);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getValueAt(int index);

    public abstract void setSeenExceptions(com.google.common.util.concurrent.U_2 state, Set exceptions);

    public abstract int decrementRemaining(com.google.common.util.concurrent.U_2 state);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and generic casts are erased, so the
        // original Throwable is thrown unchanged whether checked or not. The RuntimeException
        // return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
