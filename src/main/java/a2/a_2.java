package a2;

/**
 * Merged statics: the Icons.Filled.PlayArrow and Icons.Filled.Pause getters, and the radio's own
 * web page in a WebView.
 */
public class a_2 {
    private static h0.f_2 playArrow;
    private static h0.f_2 pause;

    public static h0.f_2 playArrowIcon() {
        if (playArrow == null) {
            playArrow = new vector.VectorIcon("Filled.PlayArrow");
        }
        return playArrow;
    }

    public static h0.f_2 pauseIcon() {
        if (pause == null) {
            pause = new vector.VectorIcon("Filled.Pause");
        }
        return pause;
    }

    /** The radio's own page at url in a WebView whose ThemeWebViewClient fits it into the app. */
    public static void WebPage(String url, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.S(-1586281227);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context -> {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.setWebViewClient(new app.radio.ui.ThemeWebViewClient());
            return view;
        }, (androidx.compose.ui.Modifier) modifier, view -> {
            if (!url.equals(((android.webkit.WebView) view).getUrl())) {
                ((android.webkit.WebView) view).loadUrl(url);
            }
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0, modifier == null ? 2 : 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.radio.ui.PanelComposeWrapper(changed, 1, url, modifier);
        }
    }
}
