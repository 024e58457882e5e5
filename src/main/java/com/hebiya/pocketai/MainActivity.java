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
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ChatViewModel.class));
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composition = new Composition(this, new ComposeLambda(this, 1));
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
    protected void onDestroy() {
        composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
