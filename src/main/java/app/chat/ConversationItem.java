/*
 * Holds one conversation entry as an immutable value whose languages are Language objects rather
 * than the separate name, code, flag and native-name strings of a chat message. The constructor
 * passes both texts and both languages through k_2.e, then stores isBookmarked in two fields.
 * equals, hashCode and toString cover the eight constructor values.
 */
package app.chat;

import app.common.HashUtil;
import app.hashing.HashMixer;
import app.language.Language;
import app.text.TextBuilders;

import fb.k_2;

public final class ConversationItem {
    public final long id;
    public final String originalText;
    public final String translatedText;
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final boolean isUserOneMessage;
    public final boolean isBookmarked;
    public final long timestamp;
    // The bookmark handlers name isBookmarked so.
    public final boolean bookmarked;

    public ConversationItem(long id, String originalText, String translatedText, Language sourceLanguage, Language targetLanguage, boolean isUserOneMessage, boolean isBookmarked, long timestamp) {
        k_2.e(originalText, "originalText");
        k_2.e(translatedText, "translatedText");
        k_2.e(sourceLanguage, "sourceLanguage");
        k_2.e(targetLanguage, "targetLanguage");
        this.id = id;
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.isUserOneMessage = isUserOneMessage;
        this.isBookmarked = isBookmarked;
        // Both fields are set here from the same argument, so they always match; equals, hashCode
        // and toString read only isBookmarked.
        this.bookmarked = isBookmarked;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationItem)) {
            return false;
        }
        ConversationItem conversationItem = (ConversationItem) obj;
        // Any single differing field returns false; the texts and languages go through k_2.a and
        // the rest use ==.
        if (this.id != conversationItem.id || !k_2.a(this.originalText, conversationItem.originalText) || !k_2.a(this.translatedText, conversationItem.translatedText) || !k_2.a(this.sourceLanguage, conversationItem.sourceLanguage) || !k_2.a(this.targetLanguage, conversationItem.targetLanguage) || this.isUserOneMessage != conversationItem.isUserOneMessage || this.isBookmarked != conversationItem.isBookmarked || this.timestamp != conversationItem.timestamp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The languages enter through their own hashCode, added and then multiplied by 31, while
        // the texts and booleans go through HashUtil and HashMixer; Long.hashCode(timestamp) is
        // added last.
        return Long.hashCode(this.timestamp) + HashMixer.mixBoolean(HashMixer.mixBoolean((this.targetLanguage.hashCode() + (this.sourceLanguage.hashCode() + HashUtil.mixString(HashUtil.mixString(Long.hashCode(this.id) * 31, 31, this.originalText), 31, this.translatedText)) * 31) * 31, 31, this.isUserOneMessage), 31, this.isBookmarked);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ConversationItem(id=").append(this.id).append(", originalText=").append(this.originalText).append(", translatedText=").append(this.translatedText).append(", sourceLanguage=");
        builder.append(this.sourceLanguage).append(", targetLanguage=").append(this.targetLanguage).append(", isUserOneMessage=");
        builder.append(this.isUserOneMessage).append(", isBookmarked=").append(this.isBookmarked).append(", timestamp=");
        return TextBuilders.appendLast(this.timestamp, ")", builder);
    }
}
