package app.theme;

import b5.i1_2;

import f1.v0_2;

public final class SizeState {
    public final v0_2 size;

    public SizeState(float textSize){
        this.size = i1_2.Y(new d3.d_2(textSize),null,  2, null);
    }

    public final float getSize() {
       return ((d3.d_2) size.getValue()).y;
    }

    public final void assign(SizeState other){
        float otherSize = other.getSize();
        this.size.setValue(new d3.d_2(otherSize));
    }

}
