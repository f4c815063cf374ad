/*
 * Holds a rating entry with an id and six optional text fields, and turns it into a string map
 * through toMap. Only id goes through a not-null check; the other fields are stored as given and
 * may be null. equals, hashCode and toString cover all seven fields.
 */
package app.android.taltatra.nl.entities;

import text.StringBuilderUtils;

import java.util.HashMap;

import util.HashUtils;

import app.ui.compose.Intrinsics;

public final class Comment {
    private final String accessories;
    private final String comment;
    private final String hygiene;
    private final String id;
    private final String interior;
    private final String rating;
    private final String smell;

    public Comment(String id, String rating, String smell, String hygiene, String accessories, String interior, String comment) {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.rating = rating;
        this.smell = smell;
        this.hygiene = hygiene;
        this.accessories = accessories;
        this.interior = interior;
        this.comment = comment;
    }

    /**
     * Builds a new HashMap on each call, with one entry per field. HashMap accepts null values, so
     * a null field still appears as a key mapped to null. Two keys differ from the field names: id
     * is stored under "t_id" and accessories under "accessoires". Renaming either field therefore
     * leaves the map's keys unchanged.
     */
    public final HashMap<String, String> toMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("t_id", this.id);
        hashMap.put("rating", this.rating);
        hashMap.put("smell", this.smell);
        hashMap.put("hygiene", this.hygiene);
        hashMap.put("accessoires", this.accessories);
        hashMap.put("interior", this.interior);
        hashMap.put("comment", this.comment);
        return hashMap;
    }

    public int hashCode() {
        // Starts from id's hash times 31 and folds in rating, smell, hygiene, accessories and
        // interior with HashUtils.combine. It then adds comment's hash, or 0 when comment is null.
        return (this.comment == null ? 0 : this.comment.hashCode()) + HashUtils.combine(this.interior, HashUtils.combine(this.accessories, HashUtils.combine(this.hygiene, HashUtils.combine(this.smell, HashUtils.combine(this.rating, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        return Intrinsics.areEqual(this.id, comment.id) && Intrinsics.areEqual(this.rating, comment.rating) && Intrinsics.areEqual(this.smell, comment.smell) && Intrinsics.areEqual(this.hygiene, comment.hygiene) && Intrinsics.areEqual(this.accessories, comment.accessories) && Intrinsics.areEqual(this.interior, comment.interior) && Intrinsics.areEqual(this.comment, comment.comment);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Comment(id=");
        builder.append(this.id);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", smell=");
        builder.append(this.smell);
        builder.append(", hygiene=");
        builder.append(this.hygiene);
        builder.append(", accessories=");
        builder.append(this.accessories);
        builder.append(", interior=");
        builder.append(this.interior);
        builder.append(", comment=");
        return StringBuilderUtils.appendAndBuild(builder, this.comment, ")");
    }
}
