/*
 * Holds unlinkIcon, a static field set at class load to UnlinkIconContent.INSTANCE passed through
 * f.c_2.l with a fixed key and false.
 */
package app.privacy.ui;

import f1.Composer;

import fm.Function2;

import ul.Unit;

public final class UnlinkIcons {
    public static final UnlinkIcons INSTANCE = null;
    public static Function2<Composer, Integer, Unit> unlinkIcon = (Function2<Composer, Integer, Unit>) (Function2) f.c_2.l(289419926,
            false, UnlinkIconContent.INSTANCE);
}
