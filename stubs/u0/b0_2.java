package u0;

import android.content.Intent;
import android.net.Uri;

/** Compose UI's UriHandler: openUri starts an ACTION_VIEW intent from the activity. */
public class b0_2 {
    public void openUri(String uri) {
        standin.UiHost.getCurrent().getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
