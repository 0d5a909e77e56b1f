/*
 * Immutable value that describes one entry of a multi-action button: id, icon resource, label,
 * route and badge data. The constructor applies defaults selected by a bit mask, and equality,
 * hashing and printing cover all six fields.
 */
package app.similarity.ui;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class MultiFabItem {
    public final int id;
    public final int iconRes;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String route;
    public final boolean hasBadge;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String badgeString;
    
    // Bits set in mask replace label, route, hasBadge and badgeString with their defaults.
    public MultiFabItem(int id, int iconRes, java.lang.String label, java.lang.String route, boolean hasBadge,
                        java.lang.String badgeString, int mask) {
        java.lang.String badge = "";
        // Bits 1 and 2 have no effect here, so id and iconRes are always taken as given; for
        // example, mask 0x0C clears both label and route to empty text.
        if ((mask & 4) != 0) {
            label = "";
        }
        if ((mask & 8) != 0) {
            route = "";
        }
        if ((mask & 0x10) != 0) {
            hasBadge = false;
        }
        if ((mask & 0x20) == 0) {
            badge = null;
        }
        Intrinsics.checkNotNullParameter(badge, "badgeString");
        this.id = id;
        this.iconRes = iconRes;
        this.label = label;
        this.route = route;
        this.hasBadge = hasBadge;
        this.badgeString = badge;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiFabItem)) {
            return false;
        }
        MultiFabItem that = (MultiFabItem) other;
        // Fields are compared in declaration order, and the first difference returns false; the
        // string fields go through the null-tolerant Intrinsics.areEqual.
        if (id != that.id) {
            return false;
        }
        if (iconRes != that.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, that.route)) {
            return false;
        }
        if (hasBadge != that.hasBadge) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeString, that.badgeString)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold; for id 1 and iconRes 2 it starts at (1 * 31 + 2) *
        // 31 = 1023 before the strings are mixed in.
        int result = (id * 31 + iconRes) * 31;
        result = h8.i_2.a(label, result, 31);
        result = h8.i_2.a(route, result, 31);
        result = (result + (hasBadge ? 1 : 0)) * 31;
        // The last field is added without a further multiply, and its hashCode is called directly,
        // so badgeString must be non-null here.
        return badgeString.hashCode() + result;
    }
    
    @Override
    public String toString() {
        // Lists all six fields in declaration order under the MultiFabItem( prefix and ends with a
        // closing parenthesis.
        return f1.y0_2.a(android.support.v4.media.b_2.a("MultiFabItem(id=").append(id).append(", iconRes=")
                .append(iconRes).append(", label=").append(label).append(", route=").append(route)
                .append(", hasBadge=").append(hasBadge).append(", badgeString="), badgeString, ')');
    }
}
