// Stand-in toolkit: the UriHandler that LocalUriHandler provides: opens the address with an ACTION_VIEW intent.
package toolkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the address in a viewing activity and raises IllegalArgumentException when no activity
 * handles it.
 */
public final class UriOpener implements app.ui.LinkOpener {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
