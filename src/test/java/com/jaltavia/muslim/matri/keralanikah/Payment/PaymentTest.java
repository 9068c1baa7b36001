/*
 * Exercises the paid-plan flow for member 10001 against the test server: the plan screen with its
 * two pages of plans, the currency picker, the confirm screen and the payment web view. Before
 * each test a session is opened and the common lists are stored, because these screens read both.
 * Helpers build the plan screen and wait for both fragment views, tap the first plan's pay button
 * and capture the confirm intent it starts, and play the browser by fetching the gateway page and
 * reporting its redirect URL through onPageFinished. After each user action the test server's
 * payments, members and bags are asserted.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Scanner;


/** Member 10001 chooses a plan, a way to pay, and pays through the gateway's stand-in. */
public class PaymentTest extends ServerTest {

    @Before
    public void signIn() {
        signInAs("10001");
        storeCommonData();
    }

    /**
     * Waits until the list has laid out exactly the given number of rows, so the index-based
     * lookups that follow reach real rows.
     */
    private static RecyclerView list(View root, int id, int rows) {
        RecyclerView r = root.findViewById(id);
        waitUntil(() -> r.getChildCount() == rows);
        return r;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private ChooseYourPlanActivity plans() {
        ChooseYourPlanActivity a = Robolectric.buildActivity(ChooseYourPlanActivity.class).setup().get();
        // fragment2 is null-checked before its view is read, while fragment1 is read directly;
        // waiting for both views lets a test read either page.
        waitUntil(() -> a.fragment2 != null && a.fragment2.getView() != null && a.fragment1.getView() != null);
        return a;
    }

    /** Pays for the first plan: the Pay button of the first premium plan, as the user taps it. */
    private Intent confirmFirstPlan(ChooseYourPlanActivity a) {
        // With no page given, the first plan on the normal page (fragment1) is paid for.
        return confirmFirstPlan(a, a.fragment1.getView());
    }

    private Intent confirmFirstPlan(ChooseYourPlanActivity a, View page) {
        // Each page is expected to list three plans, and row 0's pay button is the one tapped.
        RecyclerView normal = list(page, R.id.recyclerView, 3);
        normal.getChildAt(0).findViewById(R.id.btnPayOnline).performClick();
        // A lambda cannot assign a local, so a one-element array carries the intent out of the
        // wait; the assignment inside the condition keeps the first non-null intent that is
        // polled.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void plansInBothPagesAndCurrencyChangeReprices() {
        ChooseYourPlanActivity a = plans();
        RecyclerView normal = list(a.fragment1.getView(), R.id.recyclerView, 3);
        assertEquals("Silver", text(normal.getChildAt(0), R.id.textTitle));
        assertEquals("INR 2499", text(normal.getChildAt(1), R.id.textPrice));
        assertEquals("3 months", text(normal.getChildAt(1), R.id.textDescription));
        RecyclerView personal = list(a.fragment2.getView(), R.id.recyclerView, 3);
        assertEquals("Silver Assisted", text(personal.getChildAt(0), R.id.textTitle));
        assertEquals("INR 1998", text(personal.getChildAt(0), R.id.textPrice));

        // Switching to USD reloads the plans, and the first price changes from "INR 999" to "USD
        // 12.04", which is what the wait looks for.
        pickCurrency(a, "USD");
        waitUntil(() -> firstPrice(a).equals("USD 12.04"));
        assertEquals("USD", ((TextView) a.findViewById(R.id.textView298)).getText().toString());
        pickCurrency(a, "INR"); // and back
        // Back in INR, the first plan must read "INR 999" again, so the reload restores the
        // original prices and not only the label.
        waitUntil(() -> firstPrice(a).equals("INR 999"));
        assertEquals("INR", ((TextView) a.findViewById(R.id.textView298)).getText().toString());
    }

    /** Opens the currency picker, taps the currency with this label and Finish. */
    private static void pickCurrency(ChooseYourPlanActivity a, String label) {
        // The label opens the picker dialog, and rows are matched by their label text rather than
        // by position.
        a.findViewById(R.id.textView298).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView currencies = d.findViewById(R.id.recyclerView12);
        waitUntil(() -> currencies.getChildCount() > 0);
        for (int i = 0; i < currencies.getChildCount(); i++) {
            // The loop does not stop at a match, so if a label appeared twice, every row with it
            // would be clicked.
            if (text(currencies.getChildAt(i), R.id.textView297).equals(label)) currencies.getChildAt(i).performClick();
        }
        // button24 is tapped after the row so that the chosen currency is applied and the dialog
        // is closed.
        d.findViewById(R.id.button24).performClick();
    }

    /** A reload for another currency shows the server's banners once, not after the old pages. */
    @Test
    public void currencyChangeKeepsTheBannerPagesOnce() {
        ChooseYourPlanActivity a = plans();
        // The banner pager starts with one page from the server and must still have one after the
        // currency reload, not the old page plus a new one.
        assertEquals(1, a.viewpager.getAdapter().getCount());
        pickCurrency(a, "USD");
        waitUntil(() -> firstPrice(a).equals("USD 12.04"));
        assertEquals(1, a.viewpager.getAdapter().getCount());
    }

    /** The plans did not load (the session is gone): searching the currency picker keeps the screen up. */
    @Test
    public void currencySearchWithoutLoadedPlansKeepsThePicker() {
        // An empty USER_ID makes the plan load fail with "Please sign in again", so the picker
        // opens with no plans behind it.
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "");
        ChooseYourPlanActivity a = Robolectric.buildActivity(ChooseYourPlanActivity.class).setup().get();
        assertEquals("Please sign in again", snack(a));
        a.findViewById(R.id.textView298).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.editText38)).setText("US");
        // Typing into the search field must leave the dialog up even though nothing was loaded.
        assertTrue(d.isShowing());
    }

    /** Each currency the picker offers: the confirm screen signs the plan's price in it. */
    @Test
    public void confirmScreenSignMatchesEachOfferedCurrency() {
        // Maps each currency code to the sign and space the confirm screen puts before a price;
        // the picker must offer exactly these codes.
        java.util.Map<String, String> signs = java.util.Map.of("INR", "₹ ", "USD", "$ ");
        ChooseYourPlanActivity a = plans();
        a.findViewById(R.id.textView298).performClick();
        RecyclerView picker = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView12);
        waitUntil(() -> picker.getChildCount() > 0);
        List<String> offered = new java.util.ArrayList<>();
        for (int i = 0; i < picker.getChildCount(); i++) offered.add(text(picker.getChildAt(i), R.id.textView297));
        // The probe dialog is dismissed so that the next pickCurrency opens a fresh picker, which
        // getLatestDialog then returns.
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(signs.keySet(), new java.util.HashSet<>(offered));
        for (String cur : offered) {
            pickCurrency(a, cur);
            waitUntil(() -> firstPrice(a).startsWith(cur + " "));
            // The list shows "CODE amount". For example, "USD 12.04" minus "USD " leaves "12.04",
            // and the confirm screen must then read "$ 12.04".
            String price = firstPrice(a).substring(cur.length() + 1);
            ConformPaymentActivity c = Robolectric.buildActivity(ConformPaymentActivity.class, confirmFirstPlan(a)).setup().get();
            assertEquals(signs.get(cur) + price, ((TextView) c.findViewById(R.id.textView185)).getText().toString());
        }
    }

    private static String firstPrice(ChooseYourPlanActivity a) {
        View f = a.fragment1.getView();
        RecyclerView r = f == null ? null : f.findViewById(R.id.recyclerView);
        // Returns "" while the page or its rows are not ready, so wait conditions can poll it
        // without null checks.
        return r == null || r.getChildCount() == 0 ? "" : text(r.getChildAt(0), R.id.textPrice);
    }

    @Test
    public void personalisedPlanIsConfirmedAtTheAssistedPrice() {
        ChooseYourPlanActivity a = plans();
        // Paying from fragment2 takes the first personalised plan, whose list price is INR 1998.
        ConformPaymentActivity c = Robolectric.buildActivity(ConformPaymentActivity.class, confirmFirstPlan(a, a.fragment2.getView())).setup().get();
        assertEquals("₹ 1998", ((TextView) c.findViewById(R.id.textView185)).getText().toString());
        assertTrue(((TextView) c.findViewById(R.id.textView179)).getText().toString().endsWith("Silver Assisted"));
        // The payment the server created carries its amount as the string "1998".
        assertEquals("1998", server.payments.get(0).amount);
    }

    @Test
    public void callBackRequestFromThePlanPageIsStored() {
        ChooseYourPlanActivity a = plans();
        View call = a.fragment1.getView().findViewById(R.id.callLay);
        assertEquals(View.VISIBLE, call.getVisibility());
        call.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Thank you, our executive will call you soon",
                text(ShadowToast.getLatestToast().getView(), R.id.textView357));
        // The server keeps callback requests in the "callbacks" bag, created empty if absent, and
        // this request must add only the member's id.
        assertEquals(java.util.Arrays.asList("10001"), server.bag("callbacks", java.util.ArrayList::new));
    }

    @Test
    public void confirmShowsServerMethodsAndOpensTheGateway() {
        Intent next = confirmFirstPlan(plans());
        assertEquals(ConformPaymentActivity.class.getName(), next.getComponent().getClassName());
        // Tapping Pay already records one pending payment on the server before anything is paid.
        assertEquals(1, server.payments.size());
        assertEquals("pending", server.payments.get(0).status);

        ConformPaymentActivity c = Robolectric.buildActivity(ConformPaymentActivity.class, next).setup().get();
        assertEquals("₹ 999", ((TextView) c.findViewById(R.id.textView185)).getText().toString());
        assertTrue(((TextView) c.findViewById(R.id.textView179)).getText().toString().endsWith("Silver"));
        c.findViewById(R.id.button19).performClick();
        // Tapping the pay button with no method chosen only shows this toast and starts nothing.
        assertEquals("Select payment method", ShadowToast.getTextOfLatestToast());
        RecyclerView methods = list(c.getWindow().getDecorView(), R.id.recyclevwpay, 3);
        // Row index 2 is chosen, and the gateway URL must then carry method=3 and the id of the
        // payment just created.
        methods.getChildAt(2).performClick();
        c.findViewById(R.id.button19).performClick();
        Intent pay = shadowOf(c).getNextStartedActivity();
        assertEquals(PaymentWebviewActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(server.baseUrl + "paymentgateway/" + server.payments.get(0).id + "?method=3", pay.getStringExtra("url"));
    }

    @Test
    public void offlineMethodsShowDetailsAndDoorStepRequestIsStored() {
        ChooseYourPlanActivity a = plans();
        View f = a.fragment1.getView();
        RecyclerView methods = list(f, R.id.recyclerView2, 5);
        // Each row is {method row, expected detail rows, detail row to read, text view}. For
        // example, {3, 2, 1, R.id.textView232} opens method 3, waits for 2 detail rows and reads
        // textView232 of row 1, which should be "Kozhikode".
        int[][] shown = {{0, 1, 0, R.id.textView216}, {2, 1, 0, R.id.textView226}, {3, 2, 1, R.id.textView232}, {4, 2, 1, R.id.textView236}};
        String[] expected = {"A/c No : 50200012345678", "Send through any money exchange in the Gulf to:", "Kozhikode", "Kochi"};
        for (int i = 0; i < shown.length; i++) {
            methods.getChildAt(shown[i][0]).findViewById(R.id.cardView2).performClick();
            RecyclerView details = list(methods.getChildAt(shown[i][0]), R.id.recyclerView3, shown[i][1]);
            assertEquals(expected[i], text(details.getChildAt(shown[i][2]), shown[i][3]));
            assertTrue(details.isShown());
        }

        // Method row 1 is the door-step form, which the table above skips, and its details list
        // holds one form row.
        methods.getChildAt(1).findViewById(R.id.cardView2).performClick();
        RecyclerView form = list(methods.getChildAt(1), R.id.recyclerView3, 1);
        ((EditText) form.getChildAt(0).findViewById(R.id.editText29)).setText("Fathima");
        ((EditText) form.getChildAt(0).findViewById(R.id.editText31)).setText("9847000001");
        ((EditText) form.getChildAt(0).findViewById(R.id.editText32)).setText("MG Road, Kochi");
        // Sending the form before a country code is picked is refused with a snackbar.
        form.getChildAt(0).findViewById(R.id.button21).performClick();
        waitUntil(() -> a.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Select Country Code", text(a.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));

        form.getChildAt(0).findViewById(R.id.textView223).performClick();
        ((TextView) f.findViewById(R.id.textView3)).setText("India");
        RecyclerView countries = list(f, R.id.rec_drawer, 1);
        countries.getChildAt(0).findViewById(R.id.view).performClick();
        View[] form2 = new View[1];
        // The form row is fetched again through the outer list on each poll, because rows may be
        // rebound after the country is chosen; the wait ends once the code field ends in 91.
        waitUntil(() -> (form2[0] = ((RecyclerView) ((RecyclerView) f.findViewById(R.id.recyclerView2)).getChildAt(1)
                .findViewById(R.id.recyclerView3)).getChildAt(0)) != null && text(form2[0], R.id.textView223).endsWith("91"));
        form2[0].findViewById(R.id.button21).performClick();
        // bag returns the server's live list, so its size can be polled until the request arrives.
        List<JsonObject> stored = server.bag("doorstep", java.util.ArrayList::new);
        waitUntil(() -> stored.size() == 1);
        assertEquals("Fathima", stored.get(0).get("personname").getAsString());
        assertEquals("12", stored.get(0).get("countryid").getAsString());
        assertEquals("MG Road, Kochi", stored.get(0).get("address").getAsString());
    }

    /** Opens the gateway's pay page in the payment web view; the test plays the browser. */
    private PaymentWebviewActivity payOnline(boolean markPaidFirst) throws Exception {
        Intent next = confirmFirstPlan(plans());
        if (markPaidFirst) {
            // The member is marked paid after the payment was created, so the server reports that
            // payment as paid when the gateway page is checked.
            server.markPaid("10001", "1", 30);
        }
        ConformPaymentActivity c = Robolectric.buildActivity(ConformPaymentActivity.class, next).setup().get();
        // Row 0 is chosen as the online method before the pay button is tapped.
        list(c.getWindow().getDecorView(), R.id.recyclevwpay, 3).getChildAt(0).performClick();
        c.findViewById(R.id.button19).performClick();
        PaymentWebviewActivity w = Robolectric.buildActivity(PaymentWebviewActivity.class, shadowOf(c).getNextStartedActivity()).setup().get();
        WebView web = w.findViewById(R.id.webviewload);
        String page;
        // Robolectric's WebView records URLs without fetching them, so the test reads the page
        // itself; the "\\A" delimiter makes Scanner return the whole stream as one token.
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        // With (?s) letting .* span lines, the regex keeps only the text between "url=" and the
        // next double quote. That URL is reported as finished so the activity judges the gateway's
        // answer.
        shadowOf(web).getWebViewClient().onPageFinished(web, page.replaceAll("(?s).*url=([^\"]+)\".*", "$1"));
        return w;
    }

    @Test
    public void unpaidGatewayAnswerSaysTheTransactionFailed() throws Exception {
        PaymentWebviewActivity w = payOnline(false);
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        // The failure message begins with a space, exactly as the dialog shows it.
        assertEquals(" Transaction has failed!", ((TextView) failed.findViewById(android.R.id.message)).getText().toString());
        // A failed answer starts no activity and changes neither the payment nor the member's paid
        // flag.
        assertEquals(null, shadowOf(w).getNextStartedActivity());
        assertEquals("pending", server.payments.get(0).status);
        assertTrue(!server.member("10001").paid);
    }

    @Test
    public void paymentMarkedPaidReachesHome() throws Exception {
        PaymentWebviewActivity w = payOnline(true);
        // With the member marked paid, the payment becomes "paid" and the web view starts Home.
        assertEquals("paid", server.payments.get(0).status);
        Intent home = shadowOf(w).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity h = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Home shows the premium label once it has loaded the member again.
        waitUntil(() -> "Premium member".equals(((TextView) h.findViewById(R.id.textView303)).getText().toString()));
    }
}
