/*
 * Supplies the starting value for the disclaimer panel's saved expanded flag: a new mutable
 * Boolean state holding false, so the card starts collapsed.
 */
package app.disclaimer;

import b5.ComposeStateFactory;

import fm.Function0;

import gm.Lambda;

public final class InitialToggleState extends Lambda implements Function0 {
    public static final InitialToggleState INSTANCE = new InitialToggleState();

    @Override
    public Object invoke() {
        return ComposeStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public InitialToggleState() {
        super(0);
    }
}
