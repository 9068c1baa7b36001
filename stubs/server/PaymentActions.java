package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The plans and payment part's actions: MembershipDetails (the plans of commondata.json in the
 * chosen currency, with the offline payment methods and support), ConfirmPayment (records a
 * pending payment and names the online methods), DoorstopCollection (stores the collection
 * request), paymentcallrequest (the plan page's call-back request, stored in the bag "callbacks"),
 * and the payment gateway's stand-in pages. The gateway is a billing service that can't
 * be had here: its page answers unpaid (apppaymentfailed) unless a test has called
 * State.markPaid, which no HTTP action does; then it reaches apppaymentsuccess.
 */
public final class PaymentActions {

    /**
     * Currencies the plans can be shown in: id, label, rupees per unit. Only those the confirm
     * screen (ConformPaymentActivity) signs right: "₹" for INR, "$" for any other.
     */
    static final Object[][] CURRENCIES = {{1, "INR", 1.0}, {2, "USD", 83.0}};

    private PaymentActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("MembershipDetails", PaymentActions::membershipDetails);
        actions.put("ConfirmPayment", PaymentActions::confirmPayment);
        actions.put("DoorstopCollection", PaymentActions::doorstepCollection);
        actions.put("paymentcallrequest", PaymentActions::callBackRequest);
        actions.put("/paymentgateway", PaymentActions::gatewayPage);
        actions.put("/apppaymentsuccess", (r, s) -> page("Payment successful", "Your plan is active."));
        actions.put("/apppaymentfailed", (r, s) -> page("Payment failed", "The payment was not completed."));
    }

    static JsonArray plans(State s) {
        return s.common.has("plans") ? s.common.getAsJsonArray("plans") : new JsonArray();
    }

    static Object[] currency(String id) {
        for (Object[] c : CURRENCIES) {
            if (String.valueOf(c[0]).equals(id) || c[1].equals(id)) return c;
        }
        return CURRENCIES[0];
    }

    static String price(String rupees, Object[] currency) {
        double amount = Double.parseDouble(rupees) / (Double) currency[2];
        return currency[0].equals(1) ? String.valueOf(Math.round(amount)) : String.format(java.util.Locale.ENGLISH, "%.2f", amount);
    }

    static JsonObject vc(String value, String color) {
        return Reply.obj("value", value, "color", color);
    }

    /** The plan cells PlanListAdapter shows; personalised plans are the same plans with assistance. */
    static JsonObject planBlock(State s, Object[] currency, boolean personalised) {
        JsonArray plandata = new JsonArray();
        JsonArray plans = plans(s);
        for (int i = 0; i < plans.size(); i++) {
            JsonObject p = plans.get(i).getAsJsonObject();
            String amount = State.str(p, "amount");
            if (personalised) amount = String.valueOf(Integer.parseInt(amount) * 2);
            String shown = price(amount, currency);
            int months = p.has("days") ? p.get("days").getAsInt() / 30 : 0;
            JsonObject plan = Reply.obj("planid", State.str(p, "id") + (personalised ? "P" : ""),
                    "currency", currency[1],
                    "planame", vc(State.str(p, "name") + (personalised ? " Assisted" : ""), "#212121"),
                    "planamount", vc(shown, "#757575"), "offeramount", vc(shown, "#212121"),
                    "offerpercentage", vc("0", "#2E7D32"),
                    "validity", Reply.obj("value", Reply.obj("months", String.valueOf(months), "text", "months"), "color", "#757575"),
                    "offerenble", 0, "recommend", i == 1 ? "1" : "0", "defaultset", i == 0 ? "1" : "0",
                    "bgcolor", new JsonArray(), "imgicon", "");
            JsonArray details = new JsonArray();
            if (p.has("features")) {
                for (com.google.gson.JsonElement f : p.getAsJsonArray("features")) {
                    details.add(Reply.obj("icon", "", "text", f.getAsString()));
                }
            }
            if (personalised) details.add(Reply.obj("icon", "", "text", "A relationship manager finds matches for you"));
            plandata.add(Reply.obj("plans", plan, "button", Reply.obj("text", "Pay now", "txtcolor", "#FFFFFF", "bgcolor", "#A10901"),
                    "details", details));
        }
        return Reply.obj("bgcolor", "#FFFFFF",
                "planheader", Reply.obj("visible", true, "value", personalised ? "Personalised plans" : "Premium plans", "txtcolor", "#212121"),
                "plandata", plandata);
    }

    static JsonObject support() {
        return Reply.obj("supporthead", "Need help to pay?",
                "voicesupport", Reply.obj("text", "Call us", "value", "+91 484 4000000", "btntxt", "Call", "visible", true),
                "mailsupport", Reply.obj("text", "Mail us", "value", "support@keralanikah.example", "btntxt", "Mail", "visible", true),
                "whatsupsupport", Reply.obj("text", "WhatsApp", "value", "919400000000", "btntxt", "Chat", "visible", true));
    }

    static JsonObject otherMethods() {
        JsonObject bank = Reply.obj("bankimage", "", "branch", "Kochi Main", "accountno", "50200012345678",
                "accountname", "Kerala Nikah Pvt Ltd", "IFSCcode", "HDFC0000123");
        JsonArray banks = new JsonArray();
        banks.add(bank);
        JsonArray offices = new JsonArray();
        offices.add(Reply.obj("locationname", "Kochi", "address", "MG Road, Kochi 682016", "contactnumbers", "+91 484 4000000"));
        offices.add(Reply.obj("locationname", "Kozhikode", "address", "Mavoor Road, Kozhikode 673004", "contactnumbers", "+91 495 4000000"));
        JsonArray cheque = new JsonArray();
        cheque.add(Reply.obj("text", "In favour of", "value", "Kerala Nikah Pvt Ltd"));
        cheque.add(Reply.obj("text", "Payable at", "value", "Kochi"));
        return Reply.obj("bankdetails", banks, "officedetails", offices,
                "westerndetails", Reply.obj("txt", "Send through any money exchange in the Gulf to:", "bank", banks),
                "checkdata", cheque);
    }

    /** siteid 6 is the app; currency is a currency id ("" for rupees). */
    static Object membershipDetails(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        Object[] cur = currency(r.str("currency"));
        JsonArray currencies = new JsonArray();
        // the shown currency first: the app's picker takes the first one as the current currency
        currencies.add(Reply.obj("id", cur[0], "txt", cur[1], "img", "", "selected", true));
        for (Object[] c : CURRENCIES) {
            if (c != cur) currencies.add(Reply.obj("id", c[0], "txt", c[1], "img", "", "selected", false));
        }
        JsonArray banner = new JsonArray();
        banner.add(s.baseUrl + "photo/0");
        JsonObject data = Reply.obj(
                "normalplan", planBlock(s, cur, false),
                "personalisedplan", planBlock(s, cur, true),
                "otherpaymentmethod", otherMethods(),
                "enableotherpayment", 1,
                "bannerimg", banner,
                "currency", currencies,
                "support", support(),
                "supportenable", true,
                "callrequest", Reply.obj("apiname", "paymentcallrequest", "bgimage", "", "status", !s.isPaid(me)),
                "chatsupport", Reply.obj("profileID", SettingsActions.SUPPORT_ID, "chaturl", "", "text", "Chat with us", "status", false));
        return Reply.ok(data);
    }

    /**
     * Records the chosen plan as a pending payment and answers, at the top level as every caller
     * reads it (ConformPaymentMainpojo), the plan, the amount and the online methods whose pay
     * URLs open the gateway's page for this payment.
     */
    static Object confirmPayment(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        String planId = r.str("planid");
        boolean personalised = planId.endsWith("P");
        JsonObject plan = State.find(plans(s), personalised ? planId.substring(0, planId.length() - 1) : planId);
        if (plan == null) return Reply.error("Unknown plan");
        Object[] cur = currency(r.str("plancurrency"));
        String rupees = State.str(plan, "amount");
        if (personalised) rupees = String.valueOf(Integer.parseInt(rupees) * 2);
        State.Payment p = new State.Payment();
        p.id = s.nextId();
        p.member = me.id;
        p.planId = State.str(plan, "id");
        p.amount = price(rupees, cur);
        p.currency = (String) cur[1];
        s.payments.add(p);
        JsonArray methods = new JsonArray();
        String[] names = {"Credit / Debit card", "Net banking", "UPI"};
        for (int i = 0; i < names.length; i++) {
            methods.add(Reply.obj("id", i + 1, "type", names[i], "imgurl", "",
                    "payurl", s.baseUrl + "paymentgateway/" + p.id + "?method=" + (i + 1)));
        }
        JsonObject o = Reply.ok(Reply.obj("paymentid", p.id), "Plan selected");
        o.add("headerdata", Reply.obj("header", "Choose a payment method", "discriptions", "Pay securely online; your plan starts as soon as the payment is confirmed."));
        o.addProperty("planid", planId);
        o.addProperty("planname", State.str(plan, "name") + (personalised ? " Assisted" : ""));
        o.addProperty("totalamount", p.amount);
        o.addProperty("currencytype", p.currency);
        o.add("support", support());
        o.addProperty("supportenable", true);
        o.add("paymentmethods", methods);
        return o;
    }

    /** The door-step collection form: stored for the office to call back. */
    static Object doorstepCollection(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        if (r.str("personname").trim().isEmpty() || State.digits(r.str("mobilenumber")).length() < 6
                || r.str("address").trim().isEmpty()) {
            return Reply.error("Please fill in your name, mobile number and address");
        }
        if (s.country(r.str("countryid")) == null) return Reply.error("Select Country Code");
        java.util.List<JsonObject> requests = s.bag("doorstep", java.util.ArrayList::new);
        JsonObject req = Reply.obj("id", s.nextId(), "member", me.id, "sitevalue", r.str("sitevalue"),
                "personname", r.str("personname").trim(), "mobilenumber", r.str("mobilenumber"),
                "countryid", r.str("countryid"), "address", r.str("address").trim());
        requests.add(req);
        return Reply.ok(req, "Thank you, our executive will call you to collect the payment");
    }

    /** The plan page's call button: an unpaid member asks to be called back; stored for the office. */
    static Object callBackRequest(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        java.util.List<String> requests = s.bag("callbacks", java.util.ArrayList::new);
        JsonObject o = Reply.ok(new JsonObject(), requests.contains(me.id)
                ? "We already have your request; our executive will call you soon"
                : "Thank you, our executive will call you soon");
        if (!requests.contains(me.id)) requests.add(me.id);
        o.addProperty("showpopup", "1");
        return o;
    }

    /**
     * GET paymentgateway/<paymentid>: the billing stand-in. It cannot take money, so it sends the
     * web view on to apppaymentfailed, unless the payment was marked paid by a test.
     */
    static Object gatewayPage(Request r, State s) {
        String id = r.path.substring(r.path.lastIndexOf('/') + 1);
        State.Payment payment = null;
        for (State.Payment p : s.payments) {
            if (String.valueOf(p.id).equals(id)) payment = p;
        }
        if (payment == null) return page("Payment failed", "Unknown payment.");
        String next = s.baseUrl + ("paid".equals(payment.status) ? "apppaymentsuccess" : "apppaymentfailed") + "?payment=" + id;
        return "<html><head><meta http-equiv=\"refresh\" content=\"0; url=" + next + "\"></head><body>"
                + "<p>" + payment.amount + " " + payment.currency + "</p><a href=\"" + next + "\">Continue</a></body></html>";
    }

    static String page(String title, String text) {
        return "<html><head><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>";
    }
}
