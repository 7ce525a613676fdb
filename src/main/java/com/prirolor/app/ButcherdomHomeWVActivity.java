/*
 * Hosts a full-screen WebView that loads the URL passed in the launching intent's "EXTRA_URL"
 * extra and keeps a progress bar showing until that page has fully loaded. A nested
 * WebChromeClient subclass handles three things: pop-up windows, which it builds as a second
 * WebView inside a frame laid over the main one; site permission requests, which it puts to the
 * user; and file uploads, which go through a system content picker whose result returns in
 * onActivityResult. Back presses close a pop-up first, then step back through the main view's
 * history, then ask before exiting. The lifecycle callbacks forward pause, resume and state saving
 * to both views. onCreate builds the user-agent string before setupWebView and createPopupWebView
 * read it.
 */
package com.prirolor.app;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ButcherdomHomeWVActivity extends AppCompatActivity {

    /**
     * Main browser view, bound from the layout in onCreate and used by every other method, so
     * nothing may touch it before onCreate runs.
     */
    public WebView webView;
    public ProgressBar progressBar;
    /**
     * Assigned in onCreate before setupWebView runs; a pop-up created before that point would get
     * a null user agent.
     */
    public String userAgent;
    /**
     * Container that holds the single pop-up view; it is made visible when a pop-up opens and
     * hidden when back closes it.
     */
    public FrameLayout webViewFrame;
    /**
     * Upload callback still waiting for a picker result; at most one is held at a time, and it is
     * cleared once answered.
     */
    public ValueCallback<Uri[]> filePathCallback = null;
    /**
     * Current pop-up view, or null when none is open; the back, lifecycle and state methods all
     * branch on this null check.
     */
    public WebView popupWebView;

    public long codeB=9009;
    public String encodedTokenA = "V24v1qVvYk90si9jGkA+uaWnRrzXqsKdYz0JcoS9ZG4=";
    public String encodedTokenB = "eF3YP8nRLpxNbHxxBR14/f+cMUp+yWQ6ZCZjVVq+lxE=";
    public String encodedTokenC = "DDWaqTwNKv+r4Ia1bORQzs6CXBEI1vB5zNkU3eq8MqM=";
    public String encodedTokenD = "qGN4tvqfuMpaSMEFpRDlZQ==";
    public int codeA =1799;

    public int FILE_CHOOSER_REQUEST_CODE = 4229;
    public ValueCallback<Uri> uploadMessage = null;

    public String androidVersion;

    public long codeD = 7860;
    public String encodedTokenE = "OR5qA4dI3aIp4uongkpK0UvS6iUPXlKzto4jr4vv+jI=";
    public String encodedTokenF = "R9iHL4ZXZfn8FR4t7mJkj1o0RtL/EnWpA9KEel7Vzz4=";
    public String encodedTokenG = "UtEkXc9qsCK27BN2ZwD7Rw==";
    public int codeE=1470;

    public long codeF = 7456;
    public String encodedTokenH = "MvTZe2UttO8EFEZr3pRQhGee7L96RMURnf4XWR2yy/0=";
    public String encodedTokenI = "gRnJNYlQIah0ryPXNA3qTXFOnLkQNLwsnOSbQR3nr3o=";
    public String encodedTokenJ = "Nlsrzpx3qm8ChWZG0Md1aXMl8B7wkO6+08jpxeOe4lZe/oJhwFkVrG3vtSxSdHlo";
    public int codeH=6463;

    public long codeG = 7358;
    public String encodedTokenK = "R7dHqhL7ubVB9+nlfqHN9c7BBE+V/Te9uZ4DEqYSL0ohg0yGjBHKO0vl+0UiyCc7";
    public String encodedTokenL = "nufy9ze4wat9fHhBLqncSSUP7ISPR8dCgVLru0CAJgk=";

    public boolean cookiesEnabled = true;

    public long codeI = 9067;
    public String encodedTokenM = "3DBdspto9eZQRNiH3C0+Zddk+QDpDpbm52lpkowYTCs=";
    public String encodedTokenN = "UKC+9ApaiegE/B7OIjcjTkn7znXvKI/B6PaDz2qDc2bxeNrdSMQz2mySZyVZEWwT";
    public String encodedTokenO = "sXd9gaUfkeCO74UsHVsJ61ZoX/NhePRj3Cc02RNpxHk=";
    public int codeJ=4567;

    public boolean exitPending = false;
    public boolean fileChooserOpen= false;

    /**
     * Request code that onShowFileChooser passes to startActivityForResult and that
     * onActivityResult matches to recognize the picker's result.
     */
    public int fileChooserRequestCode=12615;

    public String encodedTokenP = "5S9eCvxddlQIyo9Q0xGCn63dO2n0Vxyzv93CNS6IGVIaUKb0Pk512NOA0LzJti7O";
    public String encodedTokenQ = "h2rQ1yrzCJp5BzIBSdK81UsRs4uPM+RSlSJbvLbIFmI=";
    public String encodedTokenR = "13Z2TvUJgmuB7zdW1h5ipi0KrWAiEZlFMK8X2vw+R8A=";

    public String encodedTokenS = "dfu/lcUwfJQflGn4n63LpG4X0UB/AZFsuWndIcV60Dw=";
    public String encodedTokenT = "DkV5QADgxlDDhmYU9OO5X0geFHTOvOjCk9I6C4E5XIE=";

    /**
     * Installed on both the main view and each pop-up, so a pop-up can itself open windows,
     * request permissions and pick files.
     */
    public class ChromeClient extends WebChromeClient {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            boolean handled = super.onConsoleMessage(consoleMessage);

            // Resumes the main view on any console error, including errors logged by a pop-up,
            // because pop-ups share this client; super's return value is passed through unchanged.
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webView.onResume();
            }
            return handled;
        }


        @Override
        public boolean onCreateWindow(final WebView view, final boolean isDialog, final boolean isUserGesture, final Message resultMsg) {
            // Only one pop-up exists at a time: the old one is held here, detached from the frame
            // and then destroyed, so a new window replaces it rather than stacking on top.
            WebView closedPopup = popupWebView;
            popupWebView = createPopupWebView();
            webViewFrame.removeAllViews();
            if (closedPopup != null) {
                closedPopup.destroy();
            }
            webViewFrame.setVisibility(View.VISIBLE);
            webViewFrame.addView(popupWebView);

            // The message carries a WebViewTransport; once the new view is set on it, sendToTarget
            // hands the view back to WebView, which then loads the window's content into it.
            // Without that call the new window would stay blank.
            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;

                if (transport != null) {
                    transport.setWebView(popupWebView);
                }

                resultMsg.sendToTarget();
            }

            // Returning true reports that a window was created for the request.
            return true;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // The dialog cannot be dismissed by tapping outside it, so every request ends in a
            // grant or a deny; a grant covers exactly the resources the page asked for.
            new AlertDialog.Builder(ButcherdomHomeWVActivity.this)
                    .setMessage(getString(R.string.permission_request, request.getOrigin(), TextUtils.join(", ", request.getResources())))
                    .setPositiveButton(R.string.yes, (dialog, which) -> request.grant(request.getResources()))
                    .setNegativeButton(R.string.no, (dialog, which) -> request.deny())
                    .setCancelable(false)
                    .show();
        }

       @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // A callback still pending from an earlier chooser is answered with null, meaning no
            // files, before the new one replaces it, so the page's earlier request is not left
            // waiting.
            if (ButcherdomHomeWVActivity.this.filePathCallback != null) {
                ButcherdomHomeWVActivity.this.filePathCallback.onReceiveValue(null);
                ButcherdomHomeWVActivity.this.filePathCallback = null;
            }

            ButcherdomHomeWVActivity.this.filePathCallback = filePathCallback;

            Intent intent = fileChooserParams.createIntent();

            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                if (intent.getType() == null) {
                    intent.setType("*/*");
                }

                startActivityForResult(intent, fileChooserRequestCode);
                // Returning true promises WebView that the callback will be answered later, from
                // onActivityResult.
                return true;
            } catch (ActivityNotFoundException e) {
                // When no app can pick files, the stored callback is dropped and false is
                // returned, which tells WebView the callback will not be used.
                ButcherdomHomeWVActivity.this.filePathCallback = null;
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
                return false;
            }
        }
    }

    /**
     * Pop-ups get a plain WebViewClient, so the store/.apk link filter and the progress-bar
     * handling in setupWebView do not apply inside them. Some setters repeat with the same value
     * and change nothing. The view is built on the application context and reads userAgent, so it
     * relies on onCreate having run.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final WebView createPopupWebView() {
        WebView webView = new WebView(getApplicationContext());
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new ChromeClient());
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUserAgentString(userAgent);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookie acceptance is set per view, so every new pop-up needs this call of
        // its own.
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        return webView;
    }


    /**
     * Attaches the clients, applies the settings, loads the intent's URL and then enables cookies;
     * the clients and user agent are set before loadUrl so that the first request already uses
     * them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void setupWebView() {
        webView.setWebChromeClient(new ChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // onPageFinished can fire for loads that are not complete, so the view is revealed
                // only at progress 100. The zero-delay post runs the visibility swap after the
                // current callback returns, on the UI queue.
                if (view != null && view.getProgress() == 100) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }
                    }, 0);
                }
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk"))) {
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    if (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk")) {
                        return true;
                    }
                }


                return super.shouldOverrideUrlLoading(view, request);
            }
        });

        WebSettings webViewSettings = webView.getSettings();

        // Must be set before loadUrl below so that the first page request carries this user agent.
        webView.getSettings().setUserAgentString(userAgent);
        webViewSettings.setDomStorageEnabled(true);
        webViewSettings.setJavaScriptEnabled(true);
        webViewSettings.setAllowContentAccess(true);
        webViewSettings.setBlockNetworkImage(false);
        webViewSettings.setLoadWithOverviewMode(true);
        webViewSettings.setUseWideViewPort(true);
        webViewSettings.setSupportMultipleWindows(true);
        webViewSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webViewSettings.setAllowFileAccess(true);

        // Tải nội dung URL
        String urlToLoad = getIntent().getStringExtra("EXTRA_URL");
        webView.loadUrl(urlToLoad);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == fileChooserRequestCode) {
            if (filePathCallback == null) {
                return;
            }
            Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);

            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
            }

            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            webViewFrame.setVisibility(View.GONE);
            webViewFrame.removeAllViews();
            popupWebView.destroy();

            popupWebView = null;
        }
        else if (webView.isFocused() && webView.canGoBack()) {
            webView.goBack();
        } else {
            showExitDialog();
        }
    }

    /**
     * Cannot be dismissed by tapping outside it; confirming finishes the activity.
     */
    public final void showExitDialog() {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.alert_title)
                    .setPositiveButton(R.string.yes, this::onExitConfirmed) // Gọi onExitConfirmed khi nhấn Có
                    .setNegativeButton(R.string.no, (dialog, which) -> onExitCancelled(dialog, which)) // Gọi onExitCancelled khi nhấn Không
                    .setCancelable(false) // Ngăn người dùng đóng hộp thoại bằng cách nhấn ngoài vùng thoại
                    .create()
                    .show();
    }

    private void onExitConfirmed(DialogInterface dialog, int which) {
            finish();
    }

    /**
     * Static because it uses only the dialog it is given; cancelling leaves the activity running.
     */
    public static void onExitCancelled(DialogInterface dialog, int which) {
            dialog.cancel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewFrame = findViewById(R.id.webViewFrame);


        // Maps exact API levels from 21 to 33 to release names for the user agent; any other
        // level, e.g. 34, becomes "API 34".
        if(Build.VERSION.SDK_INT== Build.VERSION_CODES.LOLLIPOP){
            androidVersion="Android 5.0";
        }else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.LOLLIPOP_MR1){
            androidVersion="Android 5.1";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.M){
            androidVersion="Android 6.0";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.N){
            androidVersion="Android 7.0";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.N_MR1){
            androidVersion="Android 7.1";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.O){
            androidVersion="Android 8.0";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.O_MR1){
            androidVersion="Android 8.1";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.P){
            androidVersion="Android 9";
        }
        else  if(Build.VERSION.SDK_INT== Build.VERSION_CODES.Q){
            androidVersion="Android 10";
        }else if(Build.VERSION.SDK_INT== Build.VERSION_CODES.R){
            androidVersion="Android 11";
        }else if(Build.VERSION.SDK_INT== Build.VERSION_CODES.S){
            androidVersion="Android 12";}
        else if(Build.VERSION.SDK_INT== Build.VERSION_CODES.S_V2){
            androidVersion="Android 12L";
        } else if(Build.VERSION.SDK_INT== Build.VERSION_CODES.TIRAMISU){
            androidVersion="Android 13";
        }
        else{
            androidVersion="API "+ Build.VERSION.SDK_INT;
        }

        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        // Builds a mobile Chrome-style user agent from the version label and device, e.g.
        // "Mozilla/5.0 (Linux; Android 13; Maker Model) AppleWebKit/537.36 ...".
        userAgent = "Mozilla/5.0 (Linux; " + androidVersion + "; " + deviceName + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/108.0.0.0 Mobile Safari/537.36";

        // Must follow the userAgent assignment above, since setupWebView applies it before
        // loading.
        setupWebView();

        // Each extra is checked on its own, so an intent carrying several of these extras starts
        // several activities in this order, each opening on top of this one.
        if(getIntent()!=null&& getIntent().hasExtra("nonconcentrativeness")){
            startActivity(new Intent(this,Enfield0Activity.class));
        }

        if(getIntent()!=null&& getIntent().hasExtra("flicks")){
            startActivity(new Intent(this,Civilizedness1Activity.class));
        }

        if(getIntent()!=null&& getIntent().hasExtra("robinson")){
            startActivity(new Intent(this,Frothsome2Activity.class));
        }

        if(getIntent()!=null&& getIntent().hasExtra("richebourg")){
            startActivity(new Intent(this,Yalensian3Screen.class));
        }

        if(getIntent()!=null&& getIntent().hasExtra("piroque")){
            startActivity(new Intent(this,Chanted4Screen.class));
        }

        if(getIntent()!=null&& getIntent().hasExtra("lassieish")){
            startActivity(new Intent(this,Survival5.class));
        }

        if(getIntent()!=null&& getIntent().hasExtra("womplit")){
            startActivity(new Intent(this,Hyperexcursive6Activity.class));
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();

        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
            webView.restoreState(savedInstanceState);
            if (popupWebView != null) {
                popupWebView.restoreState(savedInstanceState.getBundle("popupWebView"));
            }
    }

    @Override
    public void onResume() {
        super.onResume();
            webView.onResume();

            if (popupWebView != null) {
                popupWebView.onResume();
            }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
            webView.saveState(outState);

            if (popupWebView != null) {
                Bundle popupState = new Bundle();
                popupWebView.saveState(popupState);
                outState.putBundle("popupWebView", popupState);
            }
    }
}
