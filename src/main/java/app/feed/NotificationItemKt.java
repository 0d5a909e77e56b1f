/*
 * Draws one clickable notification entry: an image and, beside it, a column with a title line, an
 * optional bell icon, a subtitle, a spacer and a time label. notificationItem first folds the
 * results of m(), N() and p() for each parameter into dirtyFlags. It draws only when that mask and
 * D() do not send it to g(). It reuses the click handler returned by i(), or builds a
 * ClickForwarder, and hands that handler plus a NotificationItemContent to w7.a_2.b. The content
 * lambda captures the arguments and dirtyFlags, and shifts slices of dirtyFlags into each text
 * call's change flags.
 */
package app.feed;

import a1.u4_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import f1.e1_2;
import f1.h1_2;
import f1.v1_2;
import f1.x1_2;

import j2.e0_2;

import java.util.Objects;

import r0.j1_2;
import r0.l1_2;
import r0.p1_2;

import v1.n0_2;

import w2.t_2;

import ze.o0_2;

public final class NotificationItemKt {
    /**
     * changed packs a three-bit field per parameter, each shifted three bits further: total 0xe,
     * unread 0x70, title 0x380, subtitle 0x1c00, time 0xe000, onClickItem 0x70000. Bit 0 lies
     * outside all six fields.
     */
    public static final void notificationItem(long total, long unread, String title, String subtitle, String time, fm.a_2<ul.m_2> onClickItem, f1.h composer, int changed) {
        int dirty = changed;
        gm.i_2.i(title, "title");
        gm.i_2.i(subtitle, "subtitle");
        gm.i_2.i(time, "time");
        gm.i_2.i(onClickItem, "onClickItem");
        f1.h restartComposer = composer.z(487640915);
        // A field is filled only when the caller left it zero. It then gets its lower bit (2 for
        // total) if m/N/p returns false, or its upper bit (4) if it returns true. For example,
        // changed 0x70 keeps unread's bits as given and m(unread) is never called.
        if ((changed & 0xe) == 0) {
            dirty |= restartComposer.m(total) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(unread) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.N(title) ? 0x100 : 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.N(subtitle) ? 0x800 : 0x400;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.N(time) ? 0x4000 : 0x2000;
        }
        // onClickItem is tested with p() rather than N(), adding 0x20000 on true or 0x10000 on
        // false.
        int dirtyFlags = (changed & 0x70000) == 0 ? dirty | (restartComposer.p(onClickItem) ? 0x20000 : 0x10000) : dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each field, ignoring each middle
        // bit. 0x12492 is the sum of every field's lower bit: 2 + 0x10 + 0x80 + 0x400 + 0x2000 +
        // 0x10000. So g() is reached only when all six fields hold exactly their lower bit, bit 0
        // is clear and D() is true. If N(title) returned true, the title field holds 0x100 and the
        // drawing branch runs.
        if ((dirtyFlags & 0x5b6db) == 0x12492 && restartComposer.D()) {
            restartComposer.g();
        } else {
            Object empty = f1.q_2.a;
            int modifierMarker = q1.h.p_2;
            q1.h itemModifier = j9.b_2.T(q1.h.a_2.y, 0.0f, 5, 1);
            // The lookup is wrapped by h(1157296644) and I(), and both N(onClickItem) and i() are
            // called on every pass through this branch.
            restartComposer.h(1157296644);
            boolean callbackChanged = restartComposer.N(onClickItem);
            Object clickHandler = restartComposer.i();
            // Reuse the remembered click handler unless onClickItem changed
            remember:
            {
                // clickHandler is kept only when N(onClickItem) returned false and i() returned
                // something other than f1.h.a_2.b. If either test fails, control falls through and
                // a new handler is built.
                if (!callbackChanged) {
                    int composerMarker = f1.h.a_5;
                    if (clickHandler != f1.h.a_2.b) {
                        break remember;
                    }
                }
                // ClickForwarder captures onClickItem and calls its F() whenever its own F() runs,
                // returning ul.m_2.a. A new instance is passed to B() right after it is built.
                final class ClickForwarder extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        onClickItem.F();
                        return ul.m_2.a;
                    }

                    public ClickForwarder() {
                        super(0);
                    }
                }
                clickHandler = new ClickForwarder();
                restartComposer.B(clickHandler);
            }
            restartComposer.I();
            // Captures total, unread, title, subtitle, time and dirtyFlags, and builds three
            // nested nodes each time Z runs. An outer node from rowMeasurePolicy holds the image
            // and a node from columnMeasurePolicy. That node holds the title node, the subtitle, a
            // spacer and the time.
            final class NotificationItemContent extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composer1, Object changed1) {
                    f1.h itemComposer = (f1.h) composer1;
                    // changed1 & 0xb equal to 2 with D() true calls g() and builds nothing.
                    if ((((Number) changed1).intValue() & 0xb) == 2 && itemComposer.D()) {
                        itemComposer.g();
                    } else {
                        q1.h.a_2 modifier = q1.h.a_2.y;
                        float spacing = 5;
                        // spacing (5) is also passed to the spacer's modifier below, so changing
                        // it affects both places.
                        q1.h rowModifier = j9.b_2.R(modifier, spacing, 10);
                        String subtitleText = subtitle;
                        int flags = dirtyFlags;
                        String timeText = time;
                        String titleText = title;
                        long unreadValue = unread;
                        long totalValue = total;
                        itemComposer.h(693286680);
                        r0.e_2 arrangement = r0.e_2.a;
                        r0.e_2.d_2 horizontalArrangement = r0.e_2.b;
                        q1.a_2.c_2 verticalAlignment = q1.a_2.a_3.h;
                        // horizontalArrangement and verticalAlignment are shared by the outer node
                        // and the title node; the column uses its own pair.
                        e0_2 rowMeasurePolicy = j1_2.a(horizontalArrangement, verticalAlignment, itemComposer, 0);
                        itemComposer.h(-1323940314);
                        // These three o() reads are repeated for the column and the title node
                        // with the same localDensity, localLayoutDirection and
                        // localViewConfiguration keys.
                        h1_2<d3.b_2> localDensity = s0_2.e_4;
                        d3.b_2 density = itemComposer.o(localDensity);
                        h1_2<d3.j_2> localLayoutDirection = s0_2.k_3;
                        d3.j_2 layoutDirection = itemComposer.o(localLayoutDirection);
                        h1_2<e2_2> localViewConfiguration = s0_2.o_3;
                        e2_2 viewConfiguration = itemComposer.o(localViewConfiguration);
                        // Throws NullPointerException if l2.f_2.f is null, before any node is
                        // started.
                        Objects.requireNonNull(l2.f_2.f);
                        fm.a_2<l2.f_2> nodeFactory = l2.f_2.a_2.b_4;
                        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> rowContent = j2.r_2.a(rowModifier);
                        // If M() is not an f1.d_2, o0_2.k() runs. The throw null after it runs
                        // only if k() returns, and it throws NullPointerException, so C() is never
                        // reached on that path.
                        if (!(itemComposer.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        // After C(), r() decides between passing nodeFactory to c() and calling
                        // w(). The same check, C() and r() sequence repeats for the column and the
                        // title node.
                        itemComposer.C();
                        if (itemComposer.r()) {
                            itemComposer.c(nodeFactory);
                        } else {
                            itemComposer.w();
                        }
                        itemComposer.K();
                        // Values go to their setters in a fixed order: measure policy, density,
                        // layout direction, view configuration. For this node the first three pass
                        // through f.c_2.R and the last through a.h.b. The inner nodes pass all
                        // four to a.m_2.b.
                        fm.p<l2.f_2, e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
                        f.c_2.R(itemComposer, rowMeasurePolicy, setMeasurePolicy);
                        fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
                        f.c_2.R(itemComposer, density, setDensity);
                        fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
                        f.c_2.R(itemComposer, layoutDirection, setLayoutDirection);
                        fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
                        x1_2 rowUpdater = a.h.b(itemComposer, viewConfiguration, setViewConfiguration, itemComposer);
                        // rowContent is called with rowUpdater and a zero flag before any child of
                        // the outer node is emitted.
                        Integer rowChanged = 0;
                        ((m1.b_2) (Object) rowContent).Y(rowUpdater, itemComposer, rowChanged);
                        itemComposer.h(2058660585);
                        itemComposer.h(-678309503);
                        // rowScope from l1_2.a_5 also feeds the title's a7.k_2.c modifier further
                        // down.
                        l1_2 rowScope = l1_2.a_5;
                        q1.h imageModifier = j9.b_2.W(rowScope.b(modifier, q1.a_2.a_3.i), 0.0f, 0.0f, 4, 0.0f, 11);
                        // The drawable ic_notification_brain is loaded through ed.a_2.P and drawn
                        // with an empty description.
                        o0.l1_2.a(ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_notification_brain, itemComposer, 0), "", imageModifier, null, null, 0.0f, null, itemComposer, 56, 120);
                        itemComposer.h(-483455358);
                        // The column takes r0.e_2.d and q1.a_2.a_3.k instead of the row's
                        // arrangement and alignment.
                        e0_2 columnMeasurePolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, itemComposer, 0);
                        itemComposer.h(-1323940314);
                        d3.b_2 columnDensity = itemComposer.o(localDensity);
                        d3.j_2 columnLayoutDirection = itemComposer.o(localLayoutDirection);
                        e2_2 columnViewConfiguration = itemComposer.o(localViewConfiguration);
                        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = j2.r_2.a(modifier);
                        if (!(itemComposer.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        itemComposer.C();
                        if (itemComposer.r()) {
                            itemComposer.c(nodeFactory);
                        } else {
                            itemComposer.w();
                        }
                        x1_2 columnUpdater = a.m_2.b(itemComposer, itemComposer, columnMeasurePolicy, setMeasurePolicy, itemComposer, columnDensity, setDensity, itemComposer, columnLayoutDirection, setLayoutDirection, itemComposer, columnViewConfiguration, setViewConfiguration, itemComposer);
                        Integer columnChanged = 0;
                        ((m1.b_2) (Object) columnContent).Y(columnUpdater, itemComposer, columnChanged);
                        itemComposer.h(2058660585);
                        itemComposer.h(-1163856341);
                        // The title node's modifier comes from p1_2.h(modifier, 0.0f, 1), not from
                        // the padded rowModifier.
                        q1.h titleRowModifier = p1_2.h(modifier, 0.0f, 1);
                        itemComposer.h(693286680);
                        e0_2 titleRowMeasurePolicy = j1_2.a(horizontalArrangement, verticalAlignment, itemComposer, 0);
                        itemComposer.h(-1323940314);
                        d3.b_2 titleRowDensity = itemComposer.o(localDensity);
                        d3.j_2 titleRowLayoutDirection = itemComposer.o(localLayoutDirection);
                        e2_2 titleRowViewConfiguration = itemComposer.o(localViewConfiguration);
                        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> titleRowContent = j2.r_2.a(titleRowModifier);
                        if (!(itemComposer.M() instanceof f1.d_2)) {
                            o0_2.k();
                            throw null;
                        }
                        itemComposer.C();
                        if (itemComposer.r()) {
                            itemComposer.c(nodeFactory);
                        } else {
                            itemComposer.w();
                        }
                        x1_2 titleRowUpdater = a.m_2.b(itemComposer, itemComposer, titleRowMeasurePolicy, setMeasurePolicy, itemComposer, titleRowDensity, setDensity, itemComposer, titleRowLayoutDirection, setLayoutDirection, itemComposer, titleRowViewConfiguration, setViewConfiguration, itemComposer);
                        Integer titleRowChanged = 0;
                        ((m1.b_2) (Object) titleRowContent).Y(titleRowUpdater, itemComposer, titleRowChanged);
                        itemComposer.h(2058660585);
                        itemComposer.h(-678309503);
                        // The title modifier is built from rowScope with 1.0f and false. The bell
                        // that may follow it uses p1_2.m(modifier, 15) instead.
                        q1.h titleModifier = a7.k_2.c(rowScope, modifier, 1.0f, false, 2, null);
                        long titleFontSize = j9.b_2.E(18);
                        t_2.a_2 fontWeights = t_2.z;
                        t_2 titleWeight = t_2.H;
                        // flags >> 6 & 0xe moves the title field (bits 7 to 9) to bits 1 to 3 of
                        // the first change argument. A title field of 0x100 gives 4, and ORed with
                        // 0x30d80 that becomes 0x30d84.
                        u4_2.b(titleText, titleModifier, f.c_2.d(4294375158L), titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, itemComposer, flags >> 6 & 0xe | 0x30d80, 3120, 120784);
                        // h(76226297) is matched by an I() after the if, so this pair runs whether
                        // or not the bell is added.
                        itemComposer.h(76226297);
                        // Bell icon is shown only when unread is below total
                        if (unreadValue < totalValue) {
                            // With unread 3 and total 5 the bell is added; with unread 5 and total
                            // 5, or unread 6 and total 5, nothing is added. The vector is built on
                            // first need and stored in a2.c_2.y, the same caching ClearIconContent
                            // does with y3_2.y.
                            z1.c_2 notificationsIcon = a2.c_2.y;
                            if (notificationsIcon == null) {
                                z1.c_2.a_2 builder = new z1.c_2.a_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int fillType = z1.m_2.a;
                                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                                long fillColor = v1.q_2.c;
                                n0_2 fill = new n0_2(fillColor, null);
                                e1_2 path = new e1_2(1);
                                path.i(12.0f, 22.0f);
                                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.f(-4.0f);
                                path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path.b();
                                path.i(18.0f, 16.0f);
                                path.l(-5.0f);
                                path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                                path.g(13.5f, 4.0f);
                                path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                // This segment is appended straight to path.a, so it lands in call
                                // order between the preceding d() segment and the following
                                // l(0.68f).
                                z1.e_2.p segment = new z1.e_2.p(-1.5f, 0.67f, -1.5f, 1.5f);
                                path.a.add(segment);
                                path.l(0.68f);
                                path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                                path.l(5.0f);
                                path.h(-2.0f, 2.0f);
                                path.l(1.0f);
                                path.f(16.0f);
                                path.l(-1.0f);
                                path.h(-2.0f, -2.0f);
                                path.b();
                                // path.a holds every segment above in call order and is passed
                                // with the same fill and numeric arguments used for the clear
                                // icon.
                                z1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                                notificationsIcon = builder.e();
                                a2.c_2.y = notificationsIcon;
                            }
                            itemComposer.h(-419554392);
                            ma.c_2 colors = itemComposer.o(ma.k_2.f_4);
                            itemComposer.I();
                            // The tint is read through o() from ma.k_2.f_4, as for the Next
                            // button's text color.
                            long iconTint = colors.d();
                            a1.p1_2.b(notificationsIcon, "", p1_2.m(modifier, 15), iconTint, itemComposer, 432, 0);
                        }
                        // This run closes the title node. Five I() calls and one J() mirror its
                        // five h() calls and one C() in reverse order. The column and the outer
                        // node close the same way below, so changing the nesting means adjusting
                        // both the opening and closing runs.
                        itemComposer.I();
                        itemComposer.I();
                        itemComposer.I();
                        itemComposer.J();
                        itemComposer.I();
                        itemComposer.I();
                        long subtitleFontSize = j9.b_2.E(14);
                        // flags >> 9 & 0xe takes the subtitle field (bits 10 to 12); a field of
                        // 0x800 gives 4.
                        u4_2.b(subtitleText, null, f.c_2.d(4293256677L), subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, itemComposer, flags >> 9 & 0xe | 0xd80, 3120, 120818);
                        // The spacer call gets a modifier built by j9.b_2.W with spacing as its
                        // only nonzero value and mask 13.
                        ed.a_2.d(j9.b_2.W(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), itemComposer, 6);
                        v1.q_2.a_2 colorCompanion = v1.q_2.b;
                        // flags >> 12 & 0xe takes the time field (bits 13 to 15). This is the only
                        // text call that passes new c3.h(6) where the others pass null.
                        u4_2.b(timeText, null, v1.q_2.d, j9.b_2.E(10), null, null, null, 0L, null, new c3.h(6), 0L, 0, false, 0, 0, null, null, itemComposer, flags >> 12 & 0xe | 0xd80, 0, 130546);
                        // Closes the column and then the outer node, each with the sequence I, I,
                        // J, I, I.
                        itemComposer.I();
                        itemComposer.I();
                        itemComposer.J();
                        itemComposer.I();
                        itemComposer.I();
                        itemComposer.I();
                        itemComposer.I();
                        itemComposer.J();
                        itemComposer.I();
                        itemComposer.I();
                    }
                    return ul.m_2.a;
                }

                public NotificationItemContent() {
                    super(2);
                }
            }
            // itemModifier is wrapped by o0.r_2.d with clickHandler cast to fm.a_2. A fresh
            // NotificationItemContent is passed through f.c_2.k with restartComposer, key
            // -1302410570 and true on every drawing pass.
            w7.a_2.b(o0.r_2.d(itemModifier, false, null, null, (fm.a_2) clickHandler, 7), null, v1.q_2.b(f.c_2.d(4294967295L), 0.05f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0, f.c_2.k(restartComposer, -1302410570, true, new NotificationItemContent()), restartComposer, 1769856, 26);
        }
        // P() is called after either branch, whether the entry was drawn or g() ran. A rerun is
        // registered through a() only when P() returns non-null.
        v1_2 scope = restartComposer.P();
        if (scope != null) {
            final class NotificationItemRerun extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composer1, Object changed1) {
                    f1.h rerunComposer = (f1.h) composer1;
                    ((Number) changed1).intValue();
                    // Repeats the call with the captured arguments and the original changed with
                    // bit 0 set, not dirtyFlags, passed through m0. For example, changed 0 becomes
                    // 1.
                    NotificationItemKt.notificationItem(total, unread, title, subtitle, time, onClickItem, rerunComposer, androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public NotificationItemRerun() {
                    super(2);
                }
            }
            scope.a(new NotificationItemRerun());
        }
    }
}
