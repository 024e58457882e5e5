/*
 * A Function0 factory that builds one of the application's stores, or its API client, chosen by
 * index. Index 0 gives SessionStore, 1 DraftStore, 2 CloudDraftFileStore, 3 RequestJournal and 4
 * AssistantDraftRepository. Any other index gives ApiClient. Each object is constructed on the
 * application, and each call creates a new instance.
 */
package app.chat;

import com.hebiya.pocketai.PocketAiApplication;

import app.sync.ApiClient;
import app.sync.AssistantDraftRepository;
import app.sync.CloudDraftFileStore;
import app.sync.DraftStore;
import app.sync.RequestJournal;
import app.sync.SessionStore;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int index;
    public final PocketAiApplication application;

    public ServiceFactory(PocketAiApplication pocketAiApplication, int index) {
        this.index = index;
        this.application = pocketAiApplication;
    }

    @Override
    public final Object invoke() {
        PocketAiApplication pocketAiApplication = this.application;
        switch (this.index) {
            case 0: {
                int marker = PocketAiApplication.initMarker;
                return new SessionStore(pocketAiApplication);
            }
            case 1: {
                int marker = PocketAiApplication.initMarker;
                return new DraftStore(pocketAiApplication);
            }
            case 2: {
                int marker = PocketAiApplication.initMarker;
                return new CloudDraftFileStore(pocketAiApplication);
            }
            case 3: {
                int marker = PocketAiApplication.initMarker;
                return new RequestJournal(pocketAiApplication);
            }
            case 4: {
                int marker = PocketAiApplication.initMarker;
                return new AssistantDraftRepository(pocketAiApplication);
            }
            default: {
                int marker = PocketAiApplication.initMarker;
                // The client also receives the SessionStore from
                // application.sessionStore.getValue(), so that value must be obtainable when the
                // client is created.
                return new ApiClient(pocketAiApplication, (SessionStore) pocketAiApplication.sessionStore.getValue());
            }
        }
    }
}
