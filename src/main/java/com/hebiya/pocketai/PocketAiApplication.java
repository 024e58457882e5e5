package com.hebiya.pocketai;

import android.app.Application;

import app.base.LazyRef;
import app.chat.ServiceFactory;
import app.sync.SettingsStore;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The application: its stores and the API client, each built on first use by ServiceFactory. */
public final class PocketAiApplication extends Application {
    /** ServiceFactory reads it before building a service; the read only makes sure this class is initialised. */
    public static int initMarker;

    public final Lazy sessionStore = LazyKt.lazy(new ServiceFactory(this, 0));
    public final Lazy lazyStore = LazyKt.lazy(new ServiceFactory(this, 1));
    public final Lazy cloudDraftFileStore = LazyKt.lazy(new ServiceFactory(this, 2));
    public final Lazy requestJournal = LazyKt.lazy(new ServiceFactory(this, 3));
    public final Lazy assistantDraftRepository = LazyKt.lazy(new ServiceFactory(this, 4));
    public final LazyRef apiClient = new LazyRef(new ServiceFactory(this, 5));
    public final Lazy settingsStore = LazyKt.lazy(() -> new SettingsStore(this));
}
