package app.theme;

import b5.i1_2;

import f1.v0_2;

public final class SizeState implements ma.f_2 {
    public final v0_2 size;

    public SizeState(float textSize){
        this.size = i1_2.Y(new d3.d_2(textSize),null,  2, null);
    }

    /** The Kotlin default-arguments constructor the callers use (Dp was a value class there). */
    public SizeState(float textSize, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(textSize);
    }

    /**
     * Returns the float held in the stored value, the same number given to the constructor or
     * copied by assign.
     */
    public final float getSize() {
       return ((d3.d_2) size.getValue()).y;
    }

    public final void assign(SizeState other){
        float otherSize = other.getSize();
        this.size.setValue(new d3.d_2(otherSize));
    }


    /** The size as the corner radius of buttons (ThemeAccess.shapes). */
    public final float cornerRadius() {
        return getSize();
    }
}
