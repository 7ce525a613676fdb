/*
 * Tests the activity that hosts the start page in a WebView. The tests reach into its
 * package-visible fields and into the WebViewClient and WebChromeClient that Robolectric's shadow
 * records. They cover the first load and its user agent, showing the page once loading ends,
 * refusing store and APK links, and popup windows in a frame. They also cover back handling with
 * an exit dialog, the file chooser, permission prompts, state saving, and the screen each boolean
 * extra key starts. Dialog answers take effect only after the main looper is idled, so tests idle
 * after each click.
 */
package com.prirolor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewFactory;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ButcherdomHomeWVActivityTest {

    private static final String URL = "https://example.org/start";

    /**
     * setup runs create, start and resume with the intent; each key becomes a boolean extra set to
     * true.
     */
    private static ActivityController<ButcherdomHomeWVActivity> launch(String... keys) {
        Intent intent = new Intent().putExtra("EXTRA_URL", URL);
        for (String key : keys) {
            intent.putExtra(key, true);
        }
        return Robolectric.buildActivity(ButcherdomHomeWVActivity.class, intent).setup();
    }

    /**
     * Robolectric's WebView loads nothing, so the client's onPageFinished is called by hand with a
     * view whose progress reads 100, and the looper is idled so any work this posts also runs.
     */
    private static void finishLoading(ButcherdomHomeWVActivity activity) {
        WebView loaded = new WebView(activity) {
            @Override
            public int getProgress() {
                return 100;
            }
        };
        shadowOf(activity.webView).getWebViewClient().onPageFinished(loaded, URL);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheUrlWithItsUserAgentAndShowsThePageOnceLoaded() {
        ButcherdomHomeWVActivity activity = launch().get();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(URL, web.getLastLoadedUrl());
        // The user agent starts with a Mozilla Linux prefix and matches the value the activity
        // keeps in userAgent.
        assertTrue(activity.webView.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; "));
        assertEquals(activity.userAgent, activity.webView.getSettings().getUserAgentString());
        // The page stays hidden until loading ends.
        assertEquals(View.INVISIBLE, activity.webView.getVisibility());

        finishLoading(activity);
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void refusesStoreAndApkLinksAndLetsOthersThrough() {
        ButcherdomHomeWVActivity activity = launch().get();
        WebView view = activity.webView;
        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        // true means the client takes the URL and the WebView does not load it; a market scheme,
        // the Play Store host and a path ending in .apk are all taken, while an ordinary page
        // returns false.
        assertTrue(client.shouldOverrideUrlLoading(view, "market://details?id=x"));
        assertTrue(client.shouldOverrideUrlLoading(view, "https://play.google.com/store"));
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.org/app.apk"));
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.org/next"));
    }

    @Test
    public void newWindowOpensInThePopupFrameAndBackClosesIt() {
        ButcherdomHomeWVActivity activity = launch().get();
        // The transport is how a new window is handed back. The message targets a handler on the
        // main looper, and once onCreateWindow returns true the transport holds the popup view.
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        Message message = Message.obtain(new android.os.Handler(Looper.getMainLooper()), 1, transport);
        assertTrue(shadowOf(activity.webView).getWebChromeClient().onCreateWindow(activity.webView, false, true, message));
        assertSame(activity.popupWebView, transport.getWebView());
        assertEquals(View.VISIBLE, activity.webViewFrame.getVisibility());
        assertEquals(1, activity.webViewFrame.getChildCount());

        // With a popup open, back closes and removes it instead of leaving the activity.
        activity.onBackPressed();
        assertNull(activity.popupWebView);
        assertEquals(View.GONE, activity.webViewFrame.getVisibility());
        assertEquals(0, activity.webViewFrame.getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backGoesBackInHistoryThenAsksToExit() {
        ButcherdomHomeWVActivity activity = launch().get();
        WebView shown = activity.webView;
        // Robolectric's WebView never takes focus; this one stands for the focused page.
        activity.webView = new WebView(activity) {
            @Override
            public boolean isFocused() {
                return true;
            }
        };
        // For a focused page that can go back, back goes back once in history.
        shadowOf(activity.webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());

        // The original view reports no focus, so back falls through to the exit dialog.
        activity.webView = shown;
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No dismisses the dialog and keeps the activity open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** Robolectric has no WebView provider; this one parses a chooser's result as the platform's does. */
    private static void installWebViewProvider() throws Exception {
        // Proxies stand in for the hidden provider interfaces. Statics answers
        // parseFileChooserResult with the result intent's data URI when the code is RESULT_OK, and
        // with null otherwise. The provider returns that Statics from getStatics, and every other
        // method returns null. Setting the static sProviderInstance field makes WebViewFactory use
        // this provider.
        Class<?> providerType = Class.forName("android.webkit.WebViewFactoryProvider");
        Class<?> staticsType = Class.forName("android.webkit.WebViewFactoryProvider$Statics");
        Object statics = Proxy.newProxyInstance(staticsType.getClassLoader(), new Class<?>[]{staticsType},
                (proxy, method, args) -> method.getName().equals("parseFileChooserResult") && (int) args[0] == Activity.RESULT_OK
                        ? new Uri[]{((Intent) args[1]).getData()} : null);
        Object provider = Proxy.newProxyInstance(providerType.getClassLoader(), new Class<?>[]{providerType},
                (proxy, method, args) -> method.getName().equals("getStatics") ? statics : null);
        Field instance = WebViewFactory.class.getDeclaredField("sProviderInstance");
        instance.setAccessible(true);
        instance.set(null, provider);
    }

    @Test
    public void fileChooserResultReachesThePage() throws Exception {
        // The provider goes in before launch, so it is in place when the chooser result is parsed.
        installWebViewProvider();
        ButcherdomHomeWVActivity activity = launch().get();
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        // createIntent supplies the chooser intent the test expects to see started; the other
        // answers are minimal.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[0];
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
        };
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        // true means the chooser was started for a result and the callback was kept for it.
        assertTrue(chrome.onShowFileChooser(activity.webView, callback, params));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("image/*", chooser.getType());

        Uri picked = Uri.parse("content://files/1");
        // The result comes back under the activity's fileChooserRequestCode and is parsed into the
        // picked URI for the callback; the stored callback is then cleared.
        activity.onActivityResult(activity.fileChooserRequestCode, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, received[0]);
        assertNull(activity.filePathCallback);

        // With activity checks on, nothing resolves the chooser intent, so the start fails:
        // onShowFileChooser returns false, keeps no callback and shows a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(chrome.onShowFileChooser(activity.webView, callback, params));
        assertNull(activity.filePathCallback);
        assertEquals(activity.getString(R.string.cannot_open_file_chooser), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionRequestsWaitForTheUsersAnswer() {
        ButcherdomHomeWVActivity activity = launch().get();
        String[][] granted = new String[1][];
        boolean[] denied = new boolean[1];
        PermissionRequest request = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse(URL);
            }

            @Override
            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
                granted[0] = resources;
            }

            @Override
            public void deny() {
                denied[0] = true;
            }
        };
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        chrome.onPermissionRequest(request);
        // The request waits for the user's answer in the dialog, so nothing is granted yet.
        assertNull(granted[0]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes grants exactly the resources the page asked for.
        assertArrayEquals(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE}, granted[0]);

        chrome.onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No denies the request.
        assertTrue(denied[0]);
    }

    @Test
    public void stateIsSavedAndRestored() {
        ActivityController<ButcherdomHomeWVActivity> controller = launch();
        ShadowWebView web = shadowOf(controller.get().webView);
        web.pushEntryToHistory(URL);
        web.pushEntryToHistory("https://example.org/second");
        Bundle state = new Bundle();
        // Pausing also pauses the WebView, and the saved state carries its history.
        controller.pause().saveInstanceState(state).stop();
        assertTrue(web.wasOnPauseCalled());
        // A new activity built from the saved state restores the history: the second page is
        // current, the first sits at index 0, and resuming resumes the WebView.
        ButcherdomHomeWVActivity restored = Robolectric.buildActivity(ButcherdomHomeWVActivity.class,
                new Intent().putExtra("EXTRA_URL", URL)).create(state).start().restoreInstanceState(state).resume().get();
        assertEquals("https://example.org/second", restored.webView.getUrl());
        assertTrue(restored.webView.canGoBack());
        assertEquals(URL, restored.webView.copyBackForwardList().getItemAtIndex(0).getUrl());
        assertTrue(shadowOf(restored.webView).wasOnResumeCalled());
    }

    @Test
    public void eachExtraKeyStartsItsScreen() {
        // Keys and screens pair by index, and the activity is expected to start the screens in
        // array order.
        String[] keys = {"nonconcentrativeness", "flicks", "robinson", "richebourg", "piroque", "lassieish", "womplit"};
        Class<?>[] screens = {Enfield0Activity.class, Civilizedness1Activity.class, Frothsome2Activity.class,
                Yalensian3Screen.class, Chanted4Screen.class, Survival5.class, Hyperexcursive6Activity.class};
        ButcherdomHomeWVActivity activity = launch(keys).get();
        // Robolectric hands back the latest start first, so the screens are checked from last to
        // first.
        for (int i = screens.length - 1; i >= 0; i--) {
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Without keys, no screen is started.
        assertNull(shadowOf(launch().get()).getNextStartedActivity());
    }
}
