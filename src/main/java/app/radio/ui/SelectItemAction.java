/*
 * Calls select on the ServerMessages with the stored Message when invoked. Both kinds do the same
 * and return Unit.
 */
package app.radio.ui;

import kotlin.Unit;
import X1.a_2;
import app.discovery.Message;
import render.ServerMessages;

public final class SelectItemAction implements a_2 {
    public final int kind;
    public final ServerMessages controller;
    public final Message item;

    /**
     * The kind comes last, and any value other than 0 falls to the default branch.
     */
    public SelectItemAction(ServerMessages serverMessages, Message discoveredRadio, int i) {
        this.kind = i;
        this.controller = serverMessages;
        this.item = discoveredRadio;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.select(this.item);
                return Unit.INSTANCE;
            default:
                this.controller.select(this.item);
                return Unit.INSTANCE;
        }
    }
}
