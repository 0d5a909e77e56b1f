/*
 * Holds two static lambdas, each made by passing an integer key, false and a content singleton to
 * f.c_2.l: one for ClearIconContent and one for NextButtonContent.
 */
package app.feed;

import r0.k1_2;

public final class ActionBarComposables {
    public static final ActionBarComposables instance = new ActionBarComposables();
    public static fm.p<f1.h, Integer, ul.m_2> clearIconLambda = (fm.p<f1.h, Integer, ul.m_2>) f.c_2.l(-328694163, false, ClearIconContent.instance);
    public static fm.q_2<k1_2, f1.h, Integer, ul.m_2> nextButtonLambda = (fm.q_2<k1_2, f1.h, Integer, ul.m_2>) f.c_2.l(985451417, false, NextButtonContent.instance);
}
