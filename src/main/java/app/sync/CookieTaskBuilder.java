package app.sync;

import java.util.List;

import kotlin.Unit;

/**
 * Saves the cookies of a response received through an epoch-bound jar. It is posted to the guard
 * with that epoch, and kind 1 hands the cookies on only while the jar still holds the cookie the
 * request went out with, so a response cannot overwrite a newer sign-in.
 */
public final class CookieTaskBuilder implements J1.a_2 {
    public final int kind;
    public final CookieStoreTask currentCookie;
    public final c2.j_2 sentCookie;
    public final X1.v_2 save;
    public final c2.r_2 url;
    public final List cookies;

    public CookieTaskBuilder(CookieStoreTask currentCookie, c2.j_2 sentCookie, X1.v_2 save, c2.r_2 url, List cookies, int kind) {
        this.kind = kind;
        this.currentCookie = currentCookie;
        this.sentCookie = sentCookie;
        this.save = save;
        this.url = url;
        this.cookies = cookies;
    }

    @Override
    public final Object a() {
        // Kind 1 is the only one made.
        if (currentCookie.a() == sentCookie) {
            save.invoke(url, cookies);
        }
        return Unit.INSTANCE;
    }
}
