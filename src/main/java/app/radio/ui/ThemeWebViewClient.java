/*
 * Runs a script in the WebView after each page finishes loading. The script adds a style element
 * that hides page sections and widens the main area, then stores a theme name in localStorage.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Injects CSS that hides the page chrome and selects the theme once a page has loaded. */
public final class ThemeWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "v");
        // The id check keeps repeated page-finished events from adding a second style element.
        // When no head exists, the style goes under documentElement, and a storage error is caught
        // so it cannot stop the script.
        String js = "(function(){"
                + "if(document.getElementById('rs-app-css'))return;"
                + "var s=document.createElement('style');s.id='rs-app-css';"
                + "s.textContent='.side,.topbar,.tabbar,.dock,.drawer-scrim,.demo-flag{display:none!important}"
                + ".app{display:block!important;min-height:0!important}"
                + ".main{padding:14px 16px 36px!important;max-width:none!important}';"
                + "(document.head||document.documentElement).appendChild(s);"
                + "try{localStorage.setItem('theme','resona')}catch(e){}"
                + "})();";
        // The result callback is null, so whatever the script returns is discarded.
        view.evaluateJavascript(js, null);
    }
}
