/*
 * Builds an x2_2 message fluently. Each mutator runs the same guard, passes this.z (cast to x2_2)
 * and its argument to one static x2_2 method, and returns this so that calls can chain. The guard
 * calls k() and clears A whenever A is set. As a result, k() runs before the first change after A
 * becomes true, and not again until A is set once more. Getters read this.z directly without the
 * guard, and the two list getters wrap their results in read-only views.
 */
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class EventBuilder extends y5_2 implements e7_2 {
    public EventBuilder() {
        // Starts from the x2_2 value that x2_2.C1() gives, passed to the y5_2 constructor.
        super(x2_2.C1());
    }

    public EventBuilder(mk.x_2 marker) {
        super(x2_2.C1());
    }

    public final EventBuilder setLongA(long j) {
        // Worked example: with A true, calling setLongA(1).setStringD(s) makes setLongA call k()
        // and set A to false, so setStringD skips k() and writes straight to z.
        if (this.A) {
            k();
            this.A = false;
        }
        // The cast happens after k() returns, so it applies to whatever z holds at that point.
        x2_2.N((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder setLongB(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.D0((x2_2) this.z, j);
        return this;
    }

    /**
     * item.i() is called only after the guard, and its result is cast to o2_2, so a null item
     * throws NullPointerException and a result of another type throws ClassCastException.
     */
    public final EventBuilder setItem(int i, n2_2 item) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.J((x2_2) this.z, i, (o2_2) item.i());
        return this;
    }

    /**
     * No null or empty check happens here; str reaches x2_2.j0 unchanged.
     */
    public final EventBuilder setStringD(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.j0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder setStringE(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.f0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder setLongF(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.T((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder setStringG(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.d0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder setFlagH(boolean z) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.X((x2_2) this.z, z);
        return this;
    }

    public final EventBuilder setStringI(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.J0((x2_2) this.z, str);
        return this;
    }

    /**
     * Methods that take no value still run the guard, so k() runs first when A is set, just as it
     * does before a setter.
     */
    public final EventBuilder clearJ() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.I0((x2_2) this.z);
        return this;
    }

    /**
     * Reads without the guard, so it neither calls k() nor changes A.
     */
    public final int getIntK() {
        return ((x2_2) this.z).l1();
    }

    public final EventBuilder setLongL(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.G0((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder setLongM(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.E0((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder clearN() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.l0((x2_2) this.z);
        return this;
    }

    public final EventBuilder setStringO(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.V((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder setIntP(int i) {
        if (this.A) {
            k();
            this.A = false;
        }
        // Int arguments are not range-checked here; zero and negative values reach x2_2.I
        // untouched.
        x2_2.I((x2_2) this.z, i);
        return this;
    }

    public final EventBuilder setFlagQ(boolean z) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.g0((x2_2) this.z, z);
        return this;
    }

    public final EventBuilder putString(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.s0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder setLongS(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.C0((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder setIntT(int i) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.O0((x2_2) this.z, i);
        return this;
    }

    public final EventBuilder setLongU(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.B0((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder clearV() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.U((x2_2) this.z);
        return this;
    }

    public final EventBuilder setItemW(int i, g3_2 value) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.y0((x2_2) this.z, i, value);
        return this;
    }

    public final EventBuilder setStringX(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.N0((x2_2) this.z, str);
        return this;
    }

    /**
     * No index check happens here; i goes straight to D1.
     */
    public final g3_2 getItemY(int i) {
        return ((x2_2) this.z).D1(i);
    }

    public final String getStringZ() {
        return ((x2_2) this.z).F1();
    }

    public final String getStringA0() {
        return ((x2_2) this.z).x();
    }

    /**
     * Collections.unmodifiableList returns a view, not a copy: add or set on it throws
     * UnsupportedOperationException, yet it still shows later changes to the list that F()
     * returned.
     */
    public final List getListB0() {
        return Collections.unmodifiableList(((x2_2) this.z).F());
    }

    /**
     * Gives the same kind of read-only view, this time over G().
     */
    public final List getListC0() {
        return Collections.unmodifiableList(((x2_2) this.z).G());
    }

    /**
     * Like every getter here, it casts z to x2_2 on each call, so a z of another type fails on
     * reads as well as on writes.
     */
    public final int getIntD0() {
        return ((x2_2) this.z).p1();
    }

    public final long getLongE0() {
        return ((x2_2) this.z).t1();
    }

    public final long getLongF0() {
        return ((x2_2) this.z).x1();
    }

    /**
     * setItem and addK0 pass values of this same o2_2 type, each made from an n2_2 by calling i().
     */
    public final o2_2 getItemG0(int i) {
        return ((x2_2) this.z).A1(i);
    }

    /**
     * The Iterable is passed straight to x2_2.h0 without being iterated or checked here.
     */
    public final EventBuilder addAllH0(Iterable iterable) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.h0((x2_2) this.z, iterable);
        return this;
    }

    /**
     * A null iterable is not caught here; it reaches x2_2.Q as is.
     */
    public final EventBuilder addAllI0(Iterable iterable) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.Q((x2_2) this.z, iterable);
        return this;
    }

    public final EventBuilder addAllJ0(Iterable iterable) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.L((x2_2) this.z, iterable);
        return this;
    }

    /**
     * Works like setItem but without an index: item.i() is cast to o2_2 and handed to x2_2.M.
     */
    public final EventBuilder addK0(n2_2 item) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.M((x2_2) this.z, (o2_2) item.i());
        return this;
    }

    /**
     * The methods setIntL (x0), setLongL (G0), setIntM (A0) and setLongM (E0) write through
     * separate x2_2 methods even though their letters match, so go by the x2_2 call.
     */
    public final EventBuilder setIntL(int i) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.x0((x2_2) this.z, i);
        return this;
    }

    /**
     * setL0 and setM0 both end in x2_2.z0; this one first turns the f3_2 builder into a g3_2 by
     * calling i() and casting the result.
     */
    public final EventBuilder setL0(f3_2 builder) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.z0((x2_2) this.z, (g3_2) builder.i());
        return this;
    }

    public final EventBuilder setIntM(int i) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.A0((x2_2) this.z, i);
        return this;
    }

    public final EventBuilder setM0(g3_2 value) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.z0((x2_2) this.z, value);
        return this;
    }

    public final EventBuilder setStringN(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.K((x2_2) this.z, str);
        return this;
    }

    /**
     * This method takes no argument; after the guard it only calls x2_2.a0 on z.
     */
    public final EventBuilder clearN0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.a0((x2_2) this.z);
        return this;
    }

    /**
     * setStringO writes through x2_2.V and this method writes through x2_2.Q0, so the shared
     * letter says nothing about the target.
     */
    public final EventBuilder setStringO2(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.Q0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder clearO0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.i0((x2_2) this.z);
        return this;
    }

    public final EventBuilder setStringP(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.Z((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder clearP0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.H((x2_2) this.z);
        return this;
    }

    public final EventBuilder setStringQ(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.P0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder clearQ0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.v0((x2_2) this.z);
        return this;
    }

    public final EventBuilder setStringR2(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.S((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder clearR0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.e0((x2_2) this.z);
        return this;
    }

    /**
     * The int is passed on without a range check, as it is in setIntT2 (which calls c0 rather than
     * k0).
     */
    public final EventBuilder setIntS(int i) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.k0((x2_2) this.z, i);
        return this;
    }

    public final EventBuilder clearS0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.Y((x2_2) this.z);
        return this;
    }

    public final EventBuilder setIntT2(int i) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.c0((x2_2) this.z, i);
        return this;
    }

    public final EventBuilder clearT0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.H0((x2_2) this.z);
        return this;
    }

    public final EventBuilder setLongU2(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.O((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder clearU0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.F0((x2_2) this.z);
        return this;
    }

    public final EventBuilder setLongV(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.n0((x2_2) this.z, j);
        return this;
    }

    /**
     * clearV calls x2_2.U and clearV0 calls x2_2.W; they are two separate operations.
     */
    public final EventBuilder clearV0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.W((x2_2) this.z);
        return this;
    }

    public final EventBuilder setStringW(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.P((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder clearW0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.t0((x2_2) this.z);
        return this;
    }

    /**
     * Any long value, negative ones included, reaches x2_2.b0 without a check here.
     */
    public final EventBuilder setLongX(long j) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.b0((x2_2) this.z, j);
        return this;
    }

    public final EventBuilder clearX0() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.m0((x2_2) this.z);
        return this;
    }

    public final EventBuilder setStringY(String str) {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2.L0((x2_2) this.z, str);
        return this;
    }

    public final EventBuilder clearZ() {
        if (this.A) {
            k();
            this.A = false;
        }
        x2_2 message = (x2_2) this.z;
        int i = x2_2.zza;
        throw null;
    }
}
