/*
 * Tests the entry screen's start. On a first start the agreement dialog is shown; accepting stores
 * FIRST_START and fetches the init config into Realm, and refusing closes the screen. The policy
 * and privacy spans open BrowserActivity, which loads the given url in its WebView. A stored login
 * with the agreement accepted goes straight home without the dialog. Helper methods find the
 * dialog fragment, click a ClickableSpan by index, and search the browser's view tree for its
 * WebView.
 */
package com.mo.chat.module.login;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.mo.chat.R;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.web.BrowserActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;

import app.model.data.db.entity.InitConfig;
import app.testing.AppTest;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app's start: the agreement gate, its links, and a start with a stored login. */
public class StartTest extends AppTest {

    /**
     * Idles first so pending fragment transactions are committed, then returns the first
     * AgreementTipsDialog, or null if none is attached.
     */
    private static AgreementTipsDialog agreementDialog(TPLoginActivity activity) {
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AgreementTipsDialog) {
                return (AgreementTipsDialog) f;
            }
        }
        return null;
    }

    private static void clickLink(TextView view, int index) {
        Spanned text = (Spanned) view.getText();
        // Index counts the ClickableSpans in the order getSpans returns them over the whole text;
        // an index past the end throws.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        spans[index].onClick(view);
    }

    @Test
    public void acceptingTheAgreementStoresItAndSetsTheSdksUp() throws InterruptedException {
        TPLoginActivity activity = start(TPLoginActivity.class);
        AgreementTipsDialog dialog = agreementDialog(activity);
        assertNotNull("agreement dialog shown on first start", dialog);

        dialog.getView().findViewById(R.id.tv_agreement_agree).performClick();
        // Accepting triggers the init config request; its result is stored in Realm, so the test
        // waits for the first row.
        idleUntil("init config from the server",
            () -> Realm.getDefaultInstance().where(InitConfig.class).findFirst() != null);

        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false));
        // The stored config keeps the server's three tabs.
        assertEquals(3, Realm.getDefaultInstance().where(InitConfig.class).findFirst().getTabs().size());
        assertFalse(activity.isFinishing());
        // The dialog counts as dismissed if it has no Dialog or is no longer added.
        assertTrue(((DialogFragment) dialog).getDialog() == null || !dialog.isAdded());

        // with the agreement ticked the login choice goes on (UMinit unset: registration);
        // taps within 800 ms of each other are dropped as double clicks
        Thread.sleep(850);
        activity.findViewById(R.id.tv_login_or_regist).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void refusingTheAgreementClosesTheScreen() {
        TPLoginActivity activity = start(TPLoginActivity.class);
        agreementDialog(activity).getView().findViewById(R.id.tv_agreement_disagree).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false));
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheBrowser() {
        TPLoginActivity activity = start(TPLoginActivity.class);
        TextView links = activity.findViewById(R.id.tv_agreement);

        clickLink(links, 0);
        Intent intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The first span opens the policy page.
        assertEquals("https://chatapp.example/help/policy.html", intent.getStringExtra("url"));

        clickLink(links, 1);
        intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The privacy url carries a _t query value that differs between runs, so only its prefix
        // is checked.
        assertTrue(intent.getStringExtra("url").startsWith("https://chatapp.example/help/privacy.php?_t="));

        BrowserActivity browser = start(BrowserActivity.class, intent);
        // The browser must load exactly the url passed in the extra.
        assertEquals(intent.getStringExtra("url"),
            org.robolectric.Shadows.shadowOf(browserWebView(browser)).getLastLoadedUrl());
    }

    private static android.webkit.WebView browserWebView(BrowserActivity browser) {
        return findWebView(browser.getWindow().getDecorView());
    }

    /**
     * Depth-first search of the view tree returning the first WebView found, or null if there is
     * none.
     */
    private static android.webkit.WebView findWebView(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aStoredLoginGoesStraightHome() {
        // The agreement is accepted and a login is stored before the screen starts.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_START, true);
        signIn("13800000001", "123456");

        TPLoginActivity activity = start(TPLoginActivity.class);
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // No agreement dialog is attached when the stored login goes home.
        assertEquals(null, agreementDialog(activity));
    }
}
