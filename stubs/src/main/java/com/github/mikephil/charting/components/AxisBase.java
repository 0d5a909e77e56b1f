package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's AxisBase (its members are in chartaxis.Axis, the name the app also uses). */
public abstract class AxisBase extends chartaxis.Axis {
}
