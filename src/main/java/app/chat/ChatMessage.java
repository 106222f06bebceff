/*
 * Holds one translated chat line as an immutable value: the text before and after translation,
 * which side sent it, source and target language details with their flag resource ids, a bookmark
 * flag and a timestamp. The constructor passes the six language strings through k_2.e before
 * storing anything. copy builds a changed instance by reading an existing one and calling that
 * constructor again. equals, hashCode and toString all cover the same fourteen fields in the same
 * order.
 */
package app.chat;

import app.common.HashUtil;
import app.hashing.HashMixer;
import app.text.TextBuilders;

import fb.k_2;

public final class ChatMessage {
    /**
     * Compared first in equals; copy replaces it with the given id unless bit 1 of the mask is
     * set.
     */
    public final long id;
    public final String originalText;
    public final String translatedText;
    public final boolean isUserOne;
    public final boolean isBookmarked;
    public final long timestamp;
    
    public final String sourceLanguageName;
    public final String sourceLanguageCode;
    public final int sourceFlagResId;
    public final String sourceNativeName;
    
    public final String targetLanguageName;
    public final String targetLanguageCode;
    public final int targetFlagResId;
    public final String targetNativeName;

    public ChatMessage(long id, String originalText, String translatedText, boolean isUserOne,
                     String sourceLanguageName, String sourceLanguageCode, int sourceFlagResId, String sourceNativeName,
                     String targetLanguageName, String targetLanguageCode, int targetFlagResId, String targetNativeName,
                     boolean isBookmarked, long timestamp) {
        // Only the six language strings go through k_2.e here; originalText and translatedText are
        // stored as given.
        k_2.e(sourceLanguageName, "sourceLanguageName");
        k_2.e(sourceLanguageCode, "sourceLanguageCode");
        k_2.e(sourceNativeName, "sourceNativeName");
        k_2.e(targetLanguageName, "targetLanguageName");
        k_2.e(targetLanguageCode, "targetLanguageCode");
        k_2.e(targetNativeName, "targetNativeName");
        this.id = id;
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.isUserOne = isUserOne;
        this.sourceLanguageName = sourceLanguageName;
        this.sourceLanguageCode = sourceLanguageCode;
        this.sourceFlagResId = sourceFlagResId;
        this.sourceNativeName = sourceNativeName;
        this.targetLanguageName = targetLanguageName;
        this.targetLanguageCode = targetLanguageCode;
        this.targetFlagResId = targetFlagResId;
        this.targetNativeName = targetNativeName;
        this.isBookmarked = isBookmarked;
        this.timestamp = timestamp;
    }

    // Each set bit in mask keeps the existing value instead of the given one
    public static ChatMessage copy(ChatMessage chatMessage, long id, String translatedText, boolean isBookmarked, int mask) {
        // Three mask bits are read: 1 keeps the old id, 4 keeps the old translatedText and 4096
        // keeps the old bookmark flag. For example, mask 4097 keeps the id and bookmark but takes
        // the new translatedText, while mask 0 takes all three new values.
        long newId;
        if ((mask & 1) != 0) {
            newId = chatMessage.id;
        } else {
            newId = id;
        }
        // originalText, isUserOne, the language fields, both flag ids and the timestamp are always
        // copied from chatMessage, whatever the mask.
        String originalText = chatMessage.originalText;
        if ((mask & 4) != 0) {
            translatedText = chatMessage.translatedText;
        }
        String newTranslatedText = translatedText;
        if ((mask & 4096) != 0) {
            isBookmarked = chatMessage.isBookmarked;
        }
        // The chosen translatedText goes through k_2.e here, which the constructor does not do for
        // that field.
        k_2.e(newTranslatedText, "translatedText");
        String sourceLanguageName = chatMessage.sourceLanguageName;
        k_2.e(sourceLanguageName, "sourceLanguageName");
        String sourceLanguageCode = chatMessage.sourceLanguageCode;
        k_2.e(sourceLanguageCode, "sourceLanguageCode");
        String sourceNativeName = chatMessage.sourceNativeName;
        k_2.e(sourceNativeName, "sourceNativeName");
        String targetLanguageName = chatMessage.targetLanguageName;
        k_2.e(targetLanguageName, "targetLanguageName");
        String targetLanguageCode = chatMessage.targetLanguageCode;
        k_2.e(targetLanguageCode, "targetLanguageCode");
        String targetNativeName = chatMessage.targetNativeName;
        k_2.e(targetNativeName, "targetNativeName");
        // Going back through the constructor runs its k_2.e calls on the language strings a second
        // time.
        return new ChatMessage(newId, originalText, newTranslatedText, chatMessage.isUserOne, sourceLanguageName, sourceLanguageCode, chatMessage.sourceFlagResId, sourceNativeName, targetLanguageName, targetLanguageCode, chatMessage.targetFlagResId, targetNativeName, isBookmarked, chatMessage.timestamp);
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once; anything that is not a ChatMessage, including
        // null, returns false.
        if (this != obj) {
            if (obj instanceof ChatMessage) {
                ChatMessage chatMessage = (ChatMessage) obj;
                // The two texts use String.equals on this instance's values, the language strings
                // go through k_2.a, and the flag ids, booleans, id and timestamp use ==.
                return this.id == chatMessage.id && this.originalText.equals(chatMessage.originalText) && this.translatedText.equals(chatMessage.translatedText) && this.isUserOne == chatMessage.isUserOne && k_2.a(this.sourceLanguageName, chatMessage.sourceLanguageName) && k_2.a(this.sourceLanguageCode, chatMessage.sourceLanguageCode) && this.sourceFlagResId == chatMessage.sourceFlagResId && k_2.a(this.sourceNativeName, chatMessage.sourceNativeName) && k_2.a(this.targetLanguageName, chatMessage.targetLanguageName) && k_2.a(this.targetLanguageCode, chatMessage.targetLanguageCode) && this.targetFlagResId == chatMessage.targetFlagResId && k_2.a(this.targetNativeName, chatMessage.targetNativeName) && this.isBookmarked == chatMessage.isBookmarked && this.timestamp == chatMessage.timestamp;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in equals order, starting from Long.hashCode(id) times 31. Each
        // HashUtil or HashMixer step takes the running value, the multiplier 31 and the next
        // field, with both flag ids mixed as ints; Long.hashCode(timestamp) is added at the end
        // rather than mixed.
        return Long.hashCode(this.timestamp) + HashMixer.mixBoolean(HashUtil.mixString(HashMixer.mixInt(this.targetFlagResId, HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashMixer.mixInt(this.sourceFlagResId, HashUtil.mixString(HashUtil.mixString(HashMixer.mixBoolean(HashUtil.mixString(HashUtil.mixString(Long.hashCode(this.id) * 31, 31, this.originalText), 31, this.translatedText), 31, this.isUserOne), 31, this.sourceLanguageName), 31, this.sourceLanguageCode), 31), 31, this.sourceNativeName), 31, this.targetLanguageName), 31, this.targetLanguageCode), 31), 31, this.targetNativeName), 31, this.isBookmarked);
    }

    public String toString() {
        // Lists every field as name=value, separated by a comma and a space; after timestamp=,
        // TextBuilders.appendLast is given the timestamp and a closing parenthesis and produces
        // the returned string.
        StringBuilder builder = new StringBuilder("ChatMessage(id=").append(this.id).append(", originalText=").append(this.originalText).append(", translatedText=").append(this.translatedText).append(", isUserOne=");
        builder.append(this.isUserOne).append(", sourceLanguageName=");
        builder.append(this.sourceLanguageName).append(", sourceLanguageCode=").append(this.sourceLanguageCode).append(", sourceFlagResId=").append(this.sourceFlagResId);
        builder.append(", sourceNativeName=").append(this.sourceNativeName).append(", targetLanguageName=").append(this.targetLanguageName);
        builder.append(", targetLanguageCode=").append(this.targetLanguageCode).append(", targetFlagResId=").append(this.targetFlagResId);
        builder.append(", targetNativeName=").append(this.targetNativeName).append(", isBookmarked=").append(this.isBookmarked);
        builder.append(", timestamp=");
        return TextBuilders.appendLast(this.timestamp, ")", builder);
    }
}
