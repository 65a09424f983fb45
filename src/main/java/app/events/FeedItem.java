/*
 * Defines an immutable Parcelable record that carries about thirty descriptive, timing and flag
 * values for one item. Its two constructors fill the same final fields. The first copies every
 * argument as given. The second checks the name and normalizes a few values. writeToParcel
 * serializes every field inside one section, tagging each value with a numeric id. Fixed-width
 * values get an explicit size header, and the optional favorite flag and tag list are only written
 * when they are present.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.checks.Checks;
import app.creators.ParcelableCreator;
import app.parcel.BaseParcelable;
import app.writer.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class FeedItem extends BaseParcelable {

    public final String name;

    /**
     * Can be null: the second constructor stores null whenever the given nickname is empty.
     */
    public final String nickname;

    public final String email;

    public final String avatarUrl;

    public final long lastSeen;

    public final long updatedAt;

    public final String description;

    public final boolean enabled;


    public final boolean visible;

    public final long createdAt;

    public final String locale;

    /**
     * The second constructor always sets this to 0, because it takes no start offset argument.
     */
    public final long startOffset;

    public final long endOffset;

    public final int priority;

    public final boolean muted;

    public final boolean pinned;

    public final String category;

    /**
     * A boxed Boolean, so it can be null. writeToParcel leaves it out entirely in that case rather
     * than writing false.
     */
    public final Boolean favorite;

    public final long sortOrder;

    /**
     * A raw List. writeToParcel passes it to writeStringList, so its elements are expected to be
     * strings.
     */
    public final List tags;

    /**
     * The second constructor always leaves this null.
     */
    public final String subtitle;

    public final String title;

    public final String summary;

    public final String notes;

    public final boolean archived;

    public final long version;

    public final int status;

    public final String token;

    public final int kind;

    public final long expiresAt;

    public final String iconUrl;

    public final String thumbnailUrl;

    /**
     * Stores every argument unchanged, with no checks, so empty strings and null values pass
     * straight through. The tags list is kept by reference as the given ArrayList.
     */
    public FeedItem(String name, String nickname, String email, String avatarUrl, long lastSeen, long updatedAt, String description,
                    boolean enabled, boolean visible, long createdAt, String locale, long startOffset, long endOffset,
                    int priority, boolean muted, boolean pinned, String category, Boolean favorite, long sortOrder, ArrayList tags,
                    String subtitle, String title, String summary, String notes, boolean archived, long version, int status, String token,
                    int kind, long expiresAt, String iconUrl, String thumbnailUrl) {
        this.name = name;
        this.nickname = nickname;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.lastSeen = lastSeen;
        this.updatedAt = updatedAt;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.createdAt = createdAt;
        this.locale = locale;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.priority = priority;
        this.muted = muted;
        this.pinned = pinned;
        this.category = category;
        this.favorite = favorite;
        this.sortOrder = sortOrder;
        this.tags = tags;
        this.subtitle = subtitle;
        this.title = title;
        this.summary = summary;
        this.notes = notes;
        this.archived = archived;
        this.version = version;
        this.status = status;
        this.token = token;
        this.kind = kind;
        this.expiresAt = expiresAt;
        this.iconUrl = iconUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * The parameter order differs from the first constructor: createdAt comes fourth, before
     * avatarUrl. There are no startOffset or subtitle parameters, so mixing up the two signatures
     * can silently swap long values.
     */
    public FeedItem(
            String name,
            String nickname,
            String email,
            long createdAt,
            String avatarUrl,
            long lastSeen,
            long updatedAt,
            String description,
            boolean enabled,
            boolean visible,
            String locale,
            long endOffset,
            int priority,
            boolean muted,
            boolean pinned,
            String category,
            Boolean favorite,
            long sortOrder,
            List tags,
            String title,
            String summary,
            String notes,
            boolean archived,
            long version,
            int status,
            String token,
            int kind,
            long expiresAt,
            String iconUrl,
            String thumbnailUrl) {
        // Only the name goes through Checks.checkNotEmpty. Every other string is stored without
        // validation.
        Checks.checkNotEmpty(name);
        this.name = name;
        // An empty nickname collapses to null. For example, "" becomes null, while "Bob" is kept
        // as "Bob".
        this.nickname = TextUtils.isEmpty(nickname) ? null : nickname;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.lastSeen = lastSeen;
        this.updatedAt = updatedAt;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.createdAt = createdAt;
        this.locale = locale;
        this.startOffset = 0;
        this.endOffset = endOffset;
        this.priority = priority;
        this.muted = muted;
        this.pinned = pinned;
        this.category = category;
        this.favorite = favorite;
        this.sortOrder = sortOrder;
        this.tags = tags;
        this.subtitle = null;
        this.title = title;
        this.summary = summary;
        this.notes = notes;
        this.archived = archived;
        this.version = version;
        this.status = status;
        this.token = token;
        this.kind = kind;
        this.expiresAt = expiresAt;
        this.iconUrl = iconUrl;
        this.thumbnailUrl = thumbnailUrl;
    }


    /**
     * Incoming parcels are rebuilt by this shared creator rather than by either constructor shown
     * here.
     */
    public static final Parcelable.Creator<FeedItem> CREATOR = new ParcelableCreator(22);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginSection is passed back to finishSection at the end, which
        // closes the outer section around all the fields.
        int size = ParcelWriter.beginSection(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.nickname);
        ParcelWriter.writeString(dest, 4, this.email);
        ParcelWriter.writeString(dest, 5, this.avatarUrl);
        // Each fixed-width field is written in two steps: a header with its id and its byte size,
        // then the raw value. Longs declare size 8, and ints and booleans declare size 4.
        ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(this.lastSeen);
        ParcelWriter.writeHeader(dest, 7, 8);
        dest.writeLong(this.updatedAt);
        ParcelWriter.writeString(dest, 8, this.description);
        ParcelWriter.writeHeader(dest, 9, 4);
        // Booleans are written as ints, so enabled true is written as 1 and false as 0.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 10, 4);
        dest.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(dest, 11, 8);
        dest.writeLong(this.createdAt);
        ParcelWriter.writeString(dest, 12, this.locale);
        ParcelWriter.writeHeader(dest, 13, 8);
        dest.writeLong(this.startOffset);
        ParcelWriter.writeHeader(dest, 14, 8);
        dest.writeLong(this.endOffset);
        ParcelWriter.writeHeader(dest, 15, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeHeader(dest, 16, 4);
        dest.writeInt(this.muted ? 1 : 0);
        // The ids skip 17 here, and later skip 20 and 33. They are tags, not positions, so each
        // field must keep its own id.
        ParcelWriter.writeHeader(dest, 18, 4);
        dest.writeInt(this.pinned ? 1 : 0);
        ParcelWriter.writeString(dest, 19, this.category);
        Boolean bool = this.favorite;
        // When favorite is null, neither the header nor the value for id 21 is written. A reader
        // then finds no entry for that id, which is different from finding false.
        if (bool != null) {
            ParcelWriter.writeHeader(dest, 21, 4);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(dest, 22, 8);
        dest.writeLong(this.sortOrder);
        List arrayList = this.tags;
        // A null tag list writes nothing for id 23. A non-null list gets its own nested section,
        // begun and finished around writeStringList.
        if (arrayList != null) {
            int size2 = ParcelWriter.beginSection(dest, 23);
            dest.writeStringList(arrayList);
            ParcelWriter.finishSection(dest, size2);
        }
        ParcelWriter.writeString(dest, 24, this.subtitle);
        ParcelWriter.writeString(dest, 25, this.title);
        ParcelWriter.writeString(dest, 26, this.summary);
        ParcelWriter.writeString(dest, 27, this.notes);
        ParcelWriter.writeHeader(dest, 28, 4);
        dest.writeInt(this.archived ? 1 : 0);
        ParcelWriter.writeHeader(dest, 29, 8);
        dest.writeLong(this.version);
        ParcelWriter.writeHeader(dest, 30, 4);
        dest.writeInt(this.status);
        ParcelWriter.writeString(dest, 31, this.token);
        ParcelWriter.writeHeader(dest, 32, 4);
        dest.writeInt(this.kind);
        ParcelWriter.writeHeader(dest, 34, 8);
        dest.writeLong(this.expiresAt);
        ParcelWriter.writeString(dest, 35, this.iconUrl);
        ParcelWriter.writeString(dest, 36, this.thumbnailUrl);
        // Must run after every field is written so that the outer section opened at the start
        // covers them all.
        ParcelWriter.finishSection(dest, size);
    }
}
