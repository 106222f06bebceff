/*
 * Packs many single-argument callbacks into one Function1 class, with the kind field choosing
 * which one invoke runs. The kinds fall into a few groups: finding a serializer for a KClass,
 * running SQLite statements that clear or read the text translation and conversation history
 * tables, building a JSON element descriptor, formatting one JSON object member, setting
 * navigation options, and returning an id or doing nothing for list items. Some navigation kinds
 * create a second AppLambda of another kind to set the pop-up options, so those pairs must keep
 * their numbers in step. Whatever a branch throws leaves invoke through rethrow, unwrapped and
 * with its original type.
 */
package app.navigation;

import app.platform.AppContainer;

import app.json.ElementBuilder;
import app.json.JsonElement;

import app.strings.StringUtils;

import app.translator.ui.NavActionLambda;

import kotlin.Unit;

import app.nav.NavigateOptions;
import app.nav.PopUpOptions;

import app.chat.ChatMessage;
import app.chat.ConversationItem;
import app.database.CursorUtil;
import app.descriptors.SerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;
import app.compose.UiHelpers;
import app.history.HistoryEntry;
import app.history.TranslationRequest;
import kotlin.jvm.internal.Intrinsics;
import app.history.ui.TextItem;
import app.lambdas.ElementDescriptorLambda;
import app.reflect.KClass;
import app.compose.util2.ImageResources;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.Map;

/**
 * Apart from kind the class holds no state, so the result of invoke depends only on kind and the
 * argument.
 */
public final class AppLambda implements Function1 {

    /**
     * Set once in the constructor. Values 0 through 28 each have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts obj to the type it expects, so an argument of the wrong type for the kind
     * throws ClassCastException. A null argument usually fails at checkNotNullParameter, but kinds
     * 18, 26 and 27 use the argument directly and throw NullPointerException instead.
     */
    @Override
    public final Object invoke(Object obj) {
        // Everything in the switch runs inside this try so that any throwable, checked or not, can
        // pass through rethrow without invoke having to declare it.
        try {
            switch (kind) {
                // Tries the registered serializer lookup first. Only when that finds nothing, and
                // AppContainer.supports accepts the class, does it fall back to a new
                // ClassObjectSerializer. Otherwise it returns null, so callers must handle a
                // missing serializer.
                case 0: {
                    KClass kClass = (KClass) obj;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    Serializer serializerOrNull = UiHelpers.findSerializer(kClass);
                    if (serializerOrNull == null) {
                        if (AppContainer.supports(kClass)) {
                            serializerOrNull = new ClassObjectSerializer(kClass);
                        } else {
                            serializerOrNull = null;
                        }
                    }
                    return serializerOrNull;
                }
                // Runs the same two-step lookup as kind 0, but wraps a found serializer with
                // ImageResources.nullable. Null still comes back unwrapped when neither the lookup
                // nor the fallback gives a serializer. NavDestinations builds primaryResolver on
                // kind 0 and wrappedResolver on kind 1.
                case 1: {
                    KClass kClass2 = (KClass) obj;
                    Intrinsics.checkNotNullParameter(kClass2, "it");
                    Serializer serializerOrNull2 = UiHelpers.findSerializer(kClass2);
                    if (serializerOrNull2 == null) {
                        Serializer serializerOrNull3 = null;
                        if (AppContainer.supports(kClass2)) {
                            serializerOrNull3 = new ClassObjectSerializer(kClass2);
                        }
                        if (serializerOrNull3 == null) {
                            return null;
                        }
                        return ImageResources.nullable(serializerOrNull3);
                    }
                    return ImageResources.nullable(serializerOrNull2);
                }
                // A single step runs the unconditional DELETE, so every row of
                // text_translation_history is removed. The result is Unit, not a row count. The
                // finally block closes the statement even when step throws.
                case 2: {
                    SqliteConnection sqliteConnection = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                    SqliteStatement statement = sqliteConnection.prepare("DELETE FROM text_translation_history");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Reads the whole text translation history, newest timestamp first, into
                // TranslationRequest objects in row order.
                case 3: {
                    SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                    SqliteStatement statement2 = sqliteConnection2.prepare("SELECT * FROM text_translation_history ORDER BY timestamp DESC");
                    try {
                        // Column positions are looked up by name once, before the loop, so the
                        // mapping does not depend on the column order that SELECT * produces.
                        int columnIndex = CursorUtil.getColumnIndex(statement2, "id");
                        int columnIndex2 = CursorUtil.getColumnIndex(statement2, "source_language_code");
                        int columnIndex3 = CursorUtil.getColumnIndex(statement2, "target_language_code");
                        int columnIndex4 = CursorUtil.getColumnIndex(statement2, "original_text");
                        int columnIndex5 = CursorUtil.getColumnIndex(statement2, "translated_text");
                        int columnIndex6 = CursorUtil.getColumnIndex(statement2, "is_bookmarked");
                        int columnIndex7 = CursorUtil.getColumnIndex(statement2, "timestamp");
                        // The list starts empty and only grows inside the loop, so an empty table
                        // gives an empty list, never null.
                        ArrayList arrayList = new ArrayList();
                        while (statement2.step()) {
                            long id = statement2.getLong(columnIndex);
                            String sourceLanguageCode = statement2.getText(columnIndex2);
                            String targetLanguageCode = statement2.getText(columnIndex3);
                            String originalText = statement2.getText(columnIndex4);
                            String translatedText = statement2.getText(columnIndex5);
                            // is_bookmarked is stored as an integer, and any nonzero value becomes
                            // true: a stored 1 reads as bookmarked and 0 as not.
                            int bookmarked = (int) statement2.getLong(columnIndex6);
                            arrayList.add(new TranslationRequest(id, sourceLanguageCode, targetLanguageCode, originalText, translatedText, bookmarked != 0, statement2.getLong(columnIndex7)));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                }
                // Same read pattern for conversation_history, mapped to HistoryEntry. It has one
                // extra column, is_user_one_message, which is turned into a boolean by the same
                // nonzero-is-true rule.
                case 4: {
                    SqliteConnection sqliteConnection3 = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                    SqliteStatement statement3 = sqliteConnection3.prepare("SELECT * FROM conversation_history ORDER BY timestamp DESC");
                    try {
                        int columnIndex8 = CursorUtil.getColumnIndex(statement3, "id");
                        int columnIndex9 = CursorUtil.getColumnIndex(statement3, "source_language_code");
                        int columnIndex10 = CursorUtil.getColumnIndex(statement3, "target_language_code");
                        int columnIndex11 = CursorUtil.getColumnIndex(statement3, "original_text");
                        int columnIndex12 = CursorUtil.getColumnIndex(statement3, "translated_text");
                        int columnIndex13 = CursorUtil.getColumnIndex(statement3, "is_user_one_message");
                        int columnIndex14 = CursorUtil.getColumnIndex(statement3, "is_bookmarked");
                        int columnIndex15 = CursorUtil.getColumnIndex(statement3, "timestamp");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement3.step()) {
                            long id2 = statement3.getLong(columnIndex8);
                            String sourceLanguageCode2 = statement3.getText(columnIndex9);
                            String targetLanguageCode2 = statement3.getText(columnIndex10);
                            String originalText2 = statement3.getText(columnIndex11);
                            String translatedText2 = statement3.getText(columnIndex12);
                            boolean isUserOneMessage = (int) statement3.getLong(columnIndex13) != 0;
                            int bookmarked2 = (int) statement3.getLong(columnIndex14);
                            arrayList2.add(new HistoryEntry(id2, sourceLanguageCode2, targetLanguageCode2, originalText2, translatedText2, isUserOneMessage, bookmarked2 != 0, statement3.getLong(columnIndex15)));
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();
                    }
                }
                // Same mapping as kind 3, but the SQL keeps only rows whose is_bookmarked equals
                // exactly 1. Every returned TranslationRequest therefore carries true for the
                // bookmark flag.
                case 5: {
                    SqliteConnection sqliteConnection4 = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection4, "_connection");
                    SqliteStatement statement4 = sqliteConnection4.prepare("SELECT * FROM text_translation_history WHERE is_bookmarked = 1 ORDER BY timestamp DESC");
                    try {
                        int columnIndex16 = CursorUtil.getColumnIndex(statement4, "id");
                        int columnIndex17 = CursorUtil.getColumnIndex(statement4, "source_language_code");
                        int columnIndex18 = CursorUtil.getColumnIndex(statement4, "target_language_code");
                        int columnIndex19 = CursorUtil.getColumnIndex(statement4, "original_text");
                        int columnIndex20 = CursorUtil.getColumnIndex(statement4, "translated_text");
                        int columnIndex21 = CursorUtil.getColumnIndex(statement4, "is_bookmarked");
                        int columnIndex22 = CursorUtil.getColumnIndex(statement4, "timestamp");
                        ArrayList arrayList3 = new ArrayList();
                        while (statement4.step()) {
                            long id3 = statement4.getLong(columnIndex16);
                            String sourceLanguageCode3 = statement4.getText(columnIndex17);
                            String targetLanguageCode3 = statement4.getText(columnIndex18);
                            String originalText3 = statement4.getText(columnIndex19);
                            String translatedText3 = statement4.getText(columnIndex20);
                            int bookmarked3 = (int) statement4.getLong(columnIndex21);
                            arrayList3.add(new TranslationRequest(id3, sourceLanguageCode3, targetLanguageCode3, originalText3, translatedText3, bookmarked3 != 0, statement4.getLong(columnIndex22)));
                        }
                        return arrayList3;
                    } finally {
                        statement4.close();
                    }
                }
                // Bookmarked-only version of kind 4. Rows are filtered in SQL to is_bookmarked = 1
                // and ordered newest first, so every HistoryEntry it builds reads back as
                // bookmarked.
                case 6: {
                    SqliteConnection sqliteConnection5 = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection5, "_connection");
                    SqliteStatement statement5 = sqliteConnection5.prepare("SELECT * FROM conversation_history WHERE is_bookmarked = 1 ORDER BY timestamp DESC");
                    try {
                        int columnIndex23 = CursorUtil.getColumnIndex(statement5, "id");
                        int columnIndex24 = CursorUtil.getColumnIndex(statement5, "source_language_code");
                        int columnIndex25 = CursorUtil.getColumnIndex(statement5, "target_language_code");
                        int columnIndex26 = CursorUtil.getColumnIndex(statement5, "original_text");
                        int columnIndex27 = CursorUtil.getColumnIndex(statement5, "translated_text");
                        int columnIndex28 = CursorUtil.getColumnIndex(statement5, "is_user_one_message");
                        int columnIndex29 = CursorUtil.getColumnIndex(statement5, "is_bookmarked");
                        int columnIndex30 = CursorUtil.getColumnIndex(statement5, "timestamp");
                        ArrayList arrayList4 = new ArrayList();
                        while (statement5.step()) {
                            long id4 = statement5.getLong(columnIndex23);
                            String sourceLanguageCode4 = statement5.getText(columnIndex24);
                            String targetLanguageCode4 = statement5.getText(columnIndex25);
                            String originalText4 = statement5.getText(columnIndex26);
                            String translatedText4 = statement5.getText(columnIndex27);
                            boolean isUserOneMessage2 = (int) statement5.getLong(columnIndex28) != 0;
                            int bookmarked4 = (int) statement5.getLong(columnIndex29);
                            arrayList4.add(new HistoryEntry(id4, sourceLanguageCode4, targetLanguageCode4, originalText4, translatedText4, isUserOneMessage2, bookmarked4 != 0, statement5.getLong(columnIndex30)));
                        }
                        return arrayList4;
                    } finally {
                        statement5.close();
                    }
                }
                // Clears conversation_history the same way kind 2 clears the text history: one
                // step of an unconditional DELETE, then the statement is closed in finally.
                case 7: {
                    SqliteConnection sqliteConnection6 = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(sqliteConnection6, "_connection");
                    SqliteStatement statement6 = sqliteConnection6.prepare("DELETE FROM conversation_history");
                    try {
                        statement6.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement6.close();
                    }
                }
                // Adds five named elements to the descriptor builder in this order: JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject, JsonArray. Each wraps an
                // ElementDescriptorLambda, with kinds 4 through 8 matching that order.
                case 8: {
                    SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                    ElementDescriptorLambda primitiveDescriptor = new ElementDescriptorLambda(4);
                    SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new ElementBuilder(primitiveDescriptor));
                    ElementDescriptorLambda nullDescriptor = new ElementDescriptorLambda(5);
                    SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new ElementBuilder(nullDescriptor));
                    ElementDescriptorLambda literalDescriptor = new ElementDescriptorLambda(6);
                    SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new ElementBuilder(literalDescriptor));
                    ElementDescriptorLambda objectDescriptor = new ElementDescriptorLambda(7);
                    SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new ElementBuilder(objectDescriptor));
                    ElementDescriptorLambda arrayDescriptor = new ElementDescriptorLambda(8);
                    SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new ElementBuilder(arrayDescriptor));
                    return Unit.INSTANCE;
                }
                // Formats one map entry as a JSON object member. The key goes through
                // StringUtils.quoteStringTo, then a colon, then the element's own string form. No
                // spaces are added around the colon.
                case 9: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String str = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    StringUtils.quoteStringTo(sb, str);
                    sb.append(':');
                    sb.append(jsonElement);
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    return string;
                }
                // Pops the back stack up to the app_language route and sets launchSingleTop. The
                // pop-up options come from kind 11, which makes the pop inclusive, so the
                // app_language entry itself is removed as well.
                case 10: {
                    NavigateOptions options = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.popUpTo("app_language", new AppLambda(11));
                    options.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                // Marks the pop-up as inclusive, so the target route is popped along with
                // everything above it.
                case 11: {
                    PopUpOptions popUpOptions = (PopUpOptions) obj;
                    Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                    popUpOptions.inclusive = true;
                    return Unit.INSTANCE;
                }
                // Returns the conversation item's id as the item's key. Kinds 13 and 22 do the
                // same for a TextItem's itemId and a ChatMessage's id.
                case 12: {
                    ConversationItem conversationItem = (ConversationItem) obj;
                    Intrinsics.checkNotNullParameter(conversationItem, "it");
                    return conversationItem.id;
                }
                case 13: {
                    TextItem textItem = (TextItem) obj;
                    Intrinsics.checkNotNullParameter(textItem, "it");
                    return textItem.itemId;
                }
                // Kinds 14 and 15 only null-check their item and return Unit without acting on it.
                case 14: {
                    Intrinsics.checkNotNullParameter((TextItem) obj, "it");
                    return Unit.INSTANCE;
                }
                case 15: {
                    Intrinsics.checkNotNullParameter((ConversationItem) obj, "it");
                    return Unit.INSTANCE;
                }
                // Pops up to the more route and sets launchSingleTop. Kind 17 keeps the pop
                // non-inclusive, so the more entry stays on the stack.
                case 16: {
                    NavigateOptions options2 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                    options2.popUpTo("more", new AppLambda(17));
                    options2.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 17: {
                    PopUpOptions popUpOptions2 = (PopUpOptions) obj;
                    Intrinsics.checkNotNullParameter(popUpOptions2, "$this$popUpTo");
                    popUpOptions2.inclusive = false;
                    return Unit.INSTANCE;
                }
                // Unboxes the Boolean and discards it, returning Unit. A null argument throws
                // NullPointerException here.
                case 18: {
                    ((Boolean) obj).booleanValue();
                    return Unit.INSTANCE;
                }
                // Pops up to the home route without removing it, using kind 21, and sets
                // launchSingleTop. Kind 23 builds the same options with its partner kind 24.
                case 19: {
                    NavigateOptions options3 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options3, "$this$navigate");
                    options3.popUpTo("home", new AppLambda(21));
                    options3.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                // Sets launchSingleTop only and leaves the back stack as it is. Kind 28 does the
                // same.
                case 20: {
                    NavigateOptions options4 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options4, "$this$navigate");
                    options4.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 21: {
                    PopUpOptions popUpOptions3 = (PopUpOptions) obj;
                    Intrinsics.checkNotNullParameter(popUpOptions3, "$this$popUpTo");
                    popUpOptions3.inclusive = false;
                    return Unit.INSTANCE;
                }
                case 22: {
                    ChatMessage chatMessage = (ChatMessage) obj;
                    Intrinsics.checkNotNullParameter(chatMessage, "message");
                    return chatMessage.id;
                }
                case 23: {
                    NavigateOptions options5 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options5, "$this$navigate");
                    options5.popUpTo("home", new AppLambda(24));
                    options5.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 24: {
                    PopUpOptions popUpOptions4 = (PopUpOptions) obj;
                    Intrinsics.checkNotNullParameter(popUpOptions4, "$this$popUpTo");
                    popUpOptions4.inclusive = false;
                    return Unit.INSTANCE;
                }
                // Sets restoreState as well as launchSingleTop, and does not pop the back stack at
                // all.
                case 25: {
                    NavigateOptions options6 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options6, "$this$navigate");
                    options6.launchSingleTop = true;
                    options6.restoreState = true;
                    return Unit.INSTANCE;
                }
                // Pops up to and including the document viewer route, whose pattern has the
                // fileUri and fileType placeholders, with kind 27 as the inclusive pop-up. Unlike
                // the other navigation kinds, it has no null check before using the options.
                case 26: {
                    NavigateOptions options7 = (NavigateOptions) obj;
                    options7.popUpTo("document_viewer/{fileUri}/{fileType}", new AppLambda(27));
                    options7.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((PopUpOptions) obj).inclusive = true;
                    return Unit.INSTANCE;
                }
                case 28: {
                    NavigateOptions options8 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options8, "$this$navigate");
                    options8.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                // Reached by every kind outside 0 to 28. It pops up to the more route with
                // NavActionLambda of kind 0 as the pop-up options and sets launchSingleTop.
                default: {
                    NavigateOptions options9 = (NavigateOptions) obj;
                    Intrinsics.checkNotNullParameter(options9, "$this$navigate");
                    options9.popUpTo("more", new NavActionLambda(0));
                    options9.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword only marks the end of this path
            // for Java.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the very same throwable object is thrown, with
        // its type and stack trace unchanged.
        throw (T) thrown;
    }
}
