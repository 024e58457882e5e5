/*
 * Hosts the chat screen in a plain Activity that supplies its own ViewModelStore and lifecycle
 * registry. onCreate builds and composes the Composition. The start, resume, pause and stop
 * callbacks move the registry's state in step with the activity, and onDestroy tears down the
 * composition and the view models. Activity results and permission results are relayed to
 * ActivityResults.
 */
package com.hebiya.pocketai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ChatViewModel;
import app.chat.ComposeLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import toolkit.ActivityResults;
import toolkit.Composition;

/** The launcher activity: its content is the chat screen inside the app theme. */
public final class MainActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.t_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    // The activity's lifecycle as a ComponentActivity keeps it: the screen collects its state while started.
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    // A factory of this activity's own application (getInstance keeps the first application it saw, a past run's under tests).
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this,
            new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(ChatViewModel.class));
    /**
     * Assigned in onCreate; onDestroy disposes it and expects it to be set by then.
     */
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the composition is built, so anything composed in the next lines already sees
        // at least CREATED.
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        composition = new Composition(this, new ComposeLambda(this, 1));
        composition.compose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResults.deliver(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResults.deliverPermissions(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    /**
     * Going down, the registry state is lowered before the super call; going up, it is raised
     * after. Observers therefore never see a state ahead of the activity's.
     */
    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // DESTROYED comes first, then the composition is disposed, and only then are the view
        // models cleared. This order keeps ChatViewModel alive until the UI that reads it is gone.
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.v_2 c() {
        return lifecycle;
    }

    /**
     * The viewModel lazy passes this activity as the owner, so ChatViewModel lives in this store
     * and is cleared in onDestroy.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
