/*
 * Wraps an in-app billing helper for one Activity and reports results to a BillingListener. The
 * constructor creates the IabHelper with the given key and starts its asynchronous setup; on
 * success the setup callback calls queryInventory, and the inventory result reaches the listener
 * through inventoryListener. launchPurchaseFlow starts a purchase whose outcome arrives in
 * purchaseListener once the Activity passes its results to onActivityResult. dispose releases the
 * helper and sets the field to null, which the callbacks check. The methods after onActivityResult
 * each build a new object of another class from constants or their own arguments and return one of
 * its results, touching none of the billing fields.
 */
package mobi.brilavo.gamexeng;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingHelper
{
    /**
     * Passed as the request code to startPurchaseFlow, so the purchase screen's result comes back
     * to the Activity under this number.
     */
    static final int REQUEST_CODE = 10001;
    static final String LOG_TAG = "TAG";
    /**
     * Starts empty and is overwritten on each activity result whose request code equals
     * IabHelper.RC_REQUEST; getPurchaseData returns it as is.
     */
    private String inAppSignature = "";
    /**
     * Set to null by dispose. queryInventory, launchPurchaseFlow and consumePurchase use it
     * without a check, so they must be called before dispose.
     */
    private IabHelper helper;
    private BillingListener listener;
    private Activity activity;



    /**
     * Implemented by the caller. Its methods are invoked from the helper's callbacks, not directly
     * by this class's public methods.
     */
    public interface BillingListener
    {
        void onInventoryReceived(PurchaseManager inventory);

        void onPurchaseSucceeded(PurchaseInfo purchase);

        void onPurchaseFailed(PurchaseInfo purchase);
    }

    /**
     * Setup runs asynchronously, so the constructor returns before setup or any inventory query
     * has finished.
     */
    public BillingHelper(Activity activity, BillingListener listener, String key)
    {
        this.listener = listener;
        this.activity = activity;
        this.helper = new IabHelper(activity, key);
        // Turns on the helper's verbose logging for every instance.
        helper.enableDebugLogging(true);
        helper.startSetup(new IabHelper.OnSetupFinishedListener()
        {
            @Override
            public void onSetupFinished(BillingResult result)
            {
                Log.d(LOG_TAG, "Setup finished.");
                // The null check covers dispose being called before setup completes. In that case,
                // and on setup failure, no inventory query is made and the listener hears nothing.
                if (!result.isSuccess() || helper == null)
                {
                    return;
                }
                // This is the only automatic inventory query. Later refreshes need an explicit
                // call to queryInventory.
                queryInventory();
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * startSetup's callback reaches queryInventory.
     */
    IabHelper.OnInventoryReceivedListener inventoryListener = new IabHelper.OnInventoryReceivedListener()
    {
        @Override
        public void onInventoryQueried(BillingResult result, PurchaseManager inventory)
        {
            // On failure or after dispose the result is dropped. onInventoryReceived is not
            // called, so the caller gets no error signal.
            if (helper == null || result.isFailure())
            {
                return;
            }
            listener.onInventoryReceived(inventory);
        }
    };

    /**
     * Can be called from any thread, because the query is posted to the Activity's UI thread. The
     * query itself is asynchronous, so this returns before inventory arrives.
     */
    public void queryInventory()
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                helper.queryInventoryAsync(inventoryListener);
            }
        });

    }

    public void launchPurchaseFlow(String item)
    {
        // Always uses the in-app item type and the fixed developer payload "payload". The result
        // is delivered to purchaseListener once onActivityResult hands the Activity result to the
        // helper.
        helper.startPurchaseFlow(activity, item, "inapp", REQUEST_CODE, purchaseListener, "payload");
    }

    IabHelper.OnPurchaseFinishedListener purchaseListener = new IabHelper.OnPurchaseFinishedListener()
    {
        @Override
        public void onPurchaseFinished(BillingResult result, PurchaseInfo purchase)
        {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);
            // A disposed helper is reported like a failed purchase, so onPurchaseFailed also fires
            // when a result arrives after dispose.
            if (helper == null || result.isFailure())
            {
                listener.onPurchaseFailed(purchase);
                return;
            }
            listener.onPurchaseSucceeded(purchase);
        }
    };

    IabHelper.OnConsumeFinishedListener consumeListener = new IabHelper.OnConsumeFinishedListener()
    {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, BillingResult result)
        {
            if (helper == null)
            {
            }
        }
    };

    /**
     * Consumption runs asynchronously through the helper. Its completion goes to consumeListener,
     * which does not notify the BillingListener.
     */
    public void consumePurchase(PurchaseInfo info)
    {
        helper.consumeAsync(info, consumeListener);
    }



    /**
     * Calling this twice is harmless: the second call finds the field null and does nothing.
     */
    public void dispose()
    {
        if (helper != null)
        {
            helper.dispose();
            helper = null;
        }
    }

    public String getPurchaseData()
    {
        return inAppSignature;
    }

    /**
     * Must be called from the owning Activity's onActivityResult with its unchanged arguments, or
     * purchase results never reach purchaseListener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // The signature is read before the helper sees the result, so getPurchaseData reflects
        // this result even if the helper later throws.
        if (requestCode == IabHelper.RC_REQUEST)
        {
            inAppSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        // After dispose, results are not forwarded, so no purchase callback runs.
        if (helper != null)
        {
            // Any exception from the helper is printed and swallowed, so a bad result does not
            // propagate into the Activity's callback.
            try
            {
                helper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a new GameSettings on every call from constant arguments and returns its isSupported
     * answer. Nothing is cached between calls.
     */
    public boolean isBillingSupported() {
        GameSettings billingController = new GameSettings(false, 645639, false, "#SlN=o^+]VZ:z+nzp5-}KS3=)EGGK/~^S~RqWxL$#E&o/2\"\"{$", false, 1041389);
        return billingController.isSupported();
    }

    public boolean isReady() {
        // The constructor and checkAccess arguments are all constants, so the method takes no
        // input from the caller.
        GameProfile billingController = new GameProfile("34?6M(0P/}!)!NL4l\\(2", 400973, "1rW~e-KiYF$'vg8a*],l=&Uo0t>J", "e@D(39mU2}Oy]d:`&z|g7wX9", true);
        return billingController.checkAccess(" tWhC>FBm\teB]dG@S3Nw$<.ArT1", false, 722186, "l2Xs4G0ezKxvi)0N\"gm1h%:gbw%f\tz\th/5", "3wB,3VP4TsCA=", 89995);
    }

    public void refresh() {
        // Creates a GameSettings from constants and asks it to log status. Nothing is returned or
        // stored here.
        GameSettings billingController = new GameSettings(false, 305521, false, "lqF `U^h3M\"wvJ5[>P>*H+0DUA!kY}%LRN3Djr7", false, 198381);
        billingController.logStatus(false, 742742, "oj#oLJ4]}J{'8QUuRo}=[r0-7Q\"mE6a(Duio)lHV<[K-:NJ|g", "yQ.q&6GGD-[pW:iLfJZue!zp6L$", false, "}j{qG3P>6l&ZKnGc;OlM].Yz6J");
    }



    /**
     * All six arguments go unchanged to isBalanced on a GameConfig built from constants.
     */
    public boolean matchesSignature(String n, String list, String r, String text, boolean flag, int count) {
        GameConfig billingController = new GameConfig(565312, "$kfdf$F<c,(?^L\"URXV<t5F2/KjxT+gy4 ", false, true);
        return billingController.isBalanced(n, list, r, text, flag, count);
    }

    public boolean checkToken(String n) {
        // The token becomes the constructor argument, and isValid takes no further input.
        GameConfig4 billingController = new GameConfig4(n);
        return billingController.isValid();
    }

    public void submitValue(String value) {
        // Unlike checkToken, the GameConfig4 here is built from a constant, and only the value
        // comes from the caller.
        GameConfig4 billingController = new GameConfig4("[ol29X$6U$8p{fj.E%FGP6q0MsH$V;l,2bIkcI1tTN\\>*");
        billingController.submitValue(value);
    }

    public boolean checkPermission(String d, int n, boolean s, String e) {
        // The caller's four arguments go to checkTokenMatch, while the GameSettings itself is
        // built from constants.
        GameSettings billingController = new GameSettings(true, 65897, true, "5G/(E6lru,Bs,", false, 977286);
        return billingController.checkTokenMatch(d, n, s, e);
    }

    public boolean hasActiveSubscription() {
        GameSettings billingController = new GameSettings(true, 101581, false, "4\\2{zgt:.u.Hw2", true, 23574);
        return billingController.verifyChecksum("9q(ir~I\"f? )", false, "opQNnul`@?T k te?x", 842061, "NOF<)Am>&Gn'hDO9/J$q0*", 853343);
    }

    public String composeText(int first, int second, String text, String other, String extra, boolean flag) {
        // Delegates all six arguments in the same order to GameSettings.composeText.
        GameSettings billingController = new GameSettings(false, 21512, true, "SkrPx'<2M48Q%pn:%eJyV@.x", true, 1028366);
        return billingController.composeText(first, second, text, other, extra, flag);
    }



    public boolean isSubscriptionActive(boolean e, int number, String id, boolean t, String value, String analyticsManager, boolean c) {
        // The first two arguments configure the GameSettings5 and the remaining five go to
        // verifyToken.
        GameSettings5 billingController = new GameSettings5(e, number);
        return billingController.verifyToken(id, t, value, analyticsManager, c);
    }

    public boolean checkFlags(boolean level, boolean game, boolean extra, int item, int location, int mode) {
        GameConfig billingController = new GameConfig(464117, "I-{RHv5=[7z1g*SGKv<fLzGjKY6\"(QOF=TxkQJ+wX=u&p7'", true, false);
        return billingController.equalsLabel(level, game, extra, item, location, mode);
    }

    public String getHelperKey() {
        Profile2 billingController = new Profile2(")Bcl!}*y^K{q5&)R\"Oe]q", 660765, true);
        return billingController.encode(256294, 55000);
    }

    public int checkResponse(int state, String phase, boolean result, boolean units, boolean game) {
        // The first four arguments build the GameConfig and only the last one reaches measureSize.
        GameConfig billingController = new GameConfig(state, phase, result, units);
        return billingController.measureSize(game);
    }

    public int computeValue(String first, String second, int number, String third, boolean flag) {
        Profile2 billingController = new Profile2("fh1u)Yy--8N4q&2Q7z!7\"q$G')", 93165, true);
        return billingController.computeValue(first, second, number, third, flag);
    }

    public String encryptPayload(String c, int number, String n, String text, boolean p, String next, String w) {
        // Uses the same constructor arguments as encryptPayloadWithFlags but returns buildPath
        // instead of buildFooter.
        GameProfile billingController = new GameProfile(c, number, n, text, p);
        return billingController.buildPath(next, w);
    }

    public void sendRequest(int input, int output, boolean success, boolean error) {
        GameProfile billingController = new GameProfile("0ZVATd83/`0(|'p4y\"Y=l`Qen1SB=3i'|8%ndRK>t~77ic", 1021393, "BiA=.u^mw=e", "Z6Uatwc-qonwQ+~U*AjZAS# kE/", false);
        billingController.postRequest(input, output, success, error);
    }

    public int verifyPurchase(String sku, int price, boolean quantity, boolean data, boolean payload, int timestamp) {
        // A GameSettings5 built from constants receives all six arguments in order.
        GameSettings5 billingController = new GameSettings5(false, 195490);
        return billingController.measureText(sku, price, quantity, data, payload, timestamp);
    }

    public String encryptPayloadWithFlags(String c, int number, String n, String text, boolean p, String key, boolean u, boolean v, int key_length) {
        // Five arguments configure the GameProfile and the last four go to buildFooter.
        GameProfile billingController = new GameProfile(c, number, n, text, p);
        return billingController.buildFooter(key, u, v, key_length);
    }

    public boolean isVerified() {
        Profile2 billingController = new Profile2("8BJ7q:+C6WIZTi[RF$|:V]&k~KqY:9I2mF($H@0+'$cwF6j\t", 870471, true);
        return billingController.verifyToken(true);
    }

    public boolean verifyReceipt(String o, boolean r, String e, String t, String u, int input, String i, String first, String latest) {
        // The first four arguments build the ProfileRecord and the other five go to matchesEntry.
        ProfileRecord recordController = new ProfileRecord(o, r, e, t);
        return recordController.matchesEntry(u, input, i, first, latest);
    }

    public boolean verifyReceiptShort(String j, boolean l, String a, String e, String t, int r, boolean g) {
        // Same split as verifyReceipt, but the last three arguments go to checkEntry.
        ProfileRecord recordController = new ProfileRecord(j, l, a, e);
        return recordController.checkEntry(t, r, g);
    }

    public void sendEvent(String event, String label, boolean isGifting, boolean open, String url, boolean pending) {
        // Forwards the six caller arguments to forwardEvent and returns nothing.
        GameProfile billingController = new GameProfile("nDkU'\"1(BPq", 986114, "p([\"`|/\\)G/c.|j/LayI8}4{\" cC1g7js\\U>g2XjC,xQ-sdV$", "W5vKn*xObylBbUfm6i(K^`'P,Iq}E(1mOb$g}$e~oXc", true);
        billingController.forwardEvent(event, label, isGifting, open, url, pending);
    }

    public void sendMessage(String e, boolean i, String f) {
        GameSettings billingController = new GameSettings(true, 5997, true, "'dOpCGdaXc%:]XCM", false, 680672);
        billingController.printLabel(e, i, f);
    }

    public String encodeValue(String map) {
        GameProfile billingController = new GameProfile("~\\Vfb=y&O@RPNl?5iFDn=xEp\\,", 802364, "~RJRv\t%yaGoe\"/827!K@|.d`)2z1`qje^H&D7", "q5R[~\"# Xzv=@$}-hBc]kl`U(cxQ4$D'efuJ~;", false);
        return billingController.formatId(map);
    }

    public String decodeToken(String token, String expires, int length)
    {
        // The token builds the GameConfig4, while expires and length go to printCount.
        GameConfig4 billingController = new GameConfig4(token);
        return billingController.printCount(expires, length);
    }

    public boolean hasEntitlement(String e, int u, boolean r, boolean c, String r2, String t, boolean n) {
        // The first three arguments build the Profile2 and the remaining four go to sameAs.
        Profile2 billingController = new Profile2(e, u, r);
        return billingController.sameAs(c, r2, t, n);
    }

    public void sendBatch(String f, int h, boolean t, String map, String java, boolean e) {
        // Uses the same constructor split as hasEntitlement, then calls printKey with the rest.
        Profile2 billingController = new Profile2(f, h, t);
        billingController.printKey(map, java, e);
    }

    public void startService(boolean flag, String u, int args) {
        // flag and u build the ConfigSection, and args goes to printBanner.
        ConfigSection billingController = new ConfigSection(flag, u);
        billingController.printBanner(args);
    }

    public boolean checkLabel() {
        GameConfig4 billingController = new GameConfig4("cYP5S[A$nmzoNThrV,svD[y=");
        return billingController.checkLabel("2)1s,iC)l/.Y3S\"(g7$QaWGzvLMy:OB");
    }

    public void printSummary() {
        GameConfig4 billingController = new GameConfig4("-sP7.tr;NQdyVRLtQ");
        billingController.printSummary(531943, "EW?^W!@W\"t~~(B~(\t:t.t`%!\\Nx)2x4h}XgQkP~t ", "c?'|6BbUKNqxqt", 796633);
    }

    public boolean isValidPurchase(int n, String result, String version) {
        // Only n, result and version come from the caller. The GameProfile is built from
        // constants.
        GameProfile billingController = new GameProfile("i.>a.A$}MlFIqtgpS hS:?Fy.8; WTcBXPj$l]'d@T:I*]}O:t", 412014, "oy}8GJu=</G#L(dc]c:u%A,Ls.x2tlC'oSp.OLF", "YX<\"mL#BboK2'lpj\\y]", false);
        return billingController.composeKey(n, result, version);
    }

    public String getCode() {
        GameProfile billingController = new GameProfile("&jfKEg:}Re7E-UydrL+SW+.9\"7xF/T85-|", 11294, "\"D|0m!xUhE", "Q3&-\"7>@;)B,6:p*/<3", false);
        return billingController.buildCode(655064, false, "?\\=767<5Bu$");
    }

    public boolean isValidSession() {
        // Takes no input. Both the GameSettings5 and the matchesPattern arguments are constants.
        GameSettings5 billingController = new GameSettings5(false, 215995);
        return billingController.matchesPattern("tg,V^zSWy$x]B%", "t0F>&-'rNTIU ,cb[\\UYckvk}I2p@4vjS~2-3yl", 667293);
    }

    public String getMessage() {
        GameSettings5 billingController = new GameSettings5(true, 42355);
        return billingController.decorateText("Xuy8Pij$Rq!(dfd!r:,l<fZ$8^Z,`q@#H.Kv ");
    }

    public String formatKey(String first, String second, String third) {
        GameConfig serverController = new GameConfig(814854, "^:DRMn6oNFC,J$dv!,T!Insk>|^\"565f;Fr)9O:nQxhuB\"Q", false, false);
        return serverController.trimPayload(first, second, third);
    }

    public String buildPayload(boolean hasText, int index, boolean ignoreCase, String options, boolean isWord, int val, String display, String message, int mode, boolean type, int level, boolean enabled) {
        // The first six arguments build the GameSettings and the other six go to buildSegment,
        // each group in its original order.
        GameSettings gameController = new GameSettings(hasText, index, ignoreCase, options, isWord, val);
        return gameController.buildSegment(display, message, mode, type, level, enabled);
    }

    public int lengthFor() {
        Profile2 gameController = new Profile2("<qPg.n-\tWtBE.QF3&mh<NnC.GzHJy", 425905, true);
        return gameController.lengthFor(394494, "o.O;GW=~k$:p.Z6+dbRb1Cp@=82|FBxh$%Z`");
    }

    public String tagText() {
        Profile2 gameController = new Profile2("`xGrA:p@Zzl1\t`EjBWN:>EX^Gp6", 40822, false);
        return gameController.tag(false, false, false, "/|V/J=$2bN(z(tq*@Yd|iN+\tF{&7R 0");
    }

    public int measureCount() {
        GameProfile gameController = new GameProfile(":wJ'cq.=(4PNU`\\bkE7{VYf", 665163, ".k%EdZ%DFf/1|4JCJnsW6HnK0'7Nbk:nl:&%", "}@!Or)0DB6I*r6$ ", false);
        return gameController.measure(395138);
    }

    public String signData(boolean hasText, String options, boolean isWord) {
        // Only hasText, options and isWord reach tagText. The constructor uses constants rather
        // than the like-named parameters.
        GameSettings gameController = new GameSettings(true, 848271, false, "CKFYQ(`R=3i/ec$DAwGdSH}BV &,&mJ *iI`?hk>T({jGGL$", false, 974413);
        return gameController.tagText(hasText, options, isWord);
    }

    public void logLengths() {
        // Creates a ConfigSection from constants and logs through it. Nothing is returned.
        ConfigSection gameController = new ConfigSection(true, ")sTd&s`7[s BRBE;5;Wl-3o=lZ-TrNLD%`m4{R~QS\tK4");
        gameController.logLength("\"~x3c+!tRnJBwrS<CChE=6>2~qFFK3r^oLPGUcWAN<", "#-*(T/fW.r#Fr#=#,dDMT4kc3S{xWB3pOHQ", "&g\\Ceb&DxC!q%AAd+t$]/Nq[#YYyc!\"k-y/T&nV", false);
    }

    public String getFormatName() {
        ConfigSection gameController = new ConfigSection(false, "R`.i&,`PwUM:DO%c\\P9O:^WEJg/C");
        return gameController.formatName("=N%JwU)Z&/]JGwo2-k\tbO*-ghdKFa|<=Qu33cw$]Ajq");
    }

    public boolean matchesToken() {
        ConfigSection gameController = new ConfigSection(false, "8s lz)X\"=f3.LHG%k^?hy\t+jT@p|-/;3w %$~ad");
        return gameController.matchesToken("(R/(,Q{o O@zy4 R~9`]%'*{n9f])oU`zXp%mJQsGw&5Mb");
    }

    public boolean isLongerThan() {
        // Every argument here is a constant, so the result does not depend on the caller.
        ProfileRecord serverRecordController = new ProfileRecord("]P$8Rcdg\"Rh&apF6g.qV>@9WI", false, "6 scp!U'c'=\\U]IE%[\\t[nnQ#0~2<o)Q9XN;QG;ZFN~AB;M|}", "QBX!aHPddG3aR/Y)T&L=U%X:)S`WG+k{(8GK^Z[Zp\t${");
        return serverRecordController.isLongerThan("XNoK3kR7qQv lz,*78o$OEeR6#)vYpM$\"\t8N6hK#[p\"T=9", "YT$35-7&\\D9c-'xSm8X8]m.`VOhK@GV&hdA<x%\"zu;<");
    }

    public boolean isLarge() {
        ProfileRecord serverRecordController = new ProfileRecord("4<Ybr+{0/tn.ddLWhupqV<A-~O? y|<}x", true, "JAru-k4)^KjZQs5f%jo1qv", "(vI9IAqf:7 BDpKvs7wn\tL5iav");
        return serverRecordController.isLarge();
    }

    public String formatEntry() {
        ProfileRecord serverRecordController = new ProfileRecord("kNY]ao$WNAr)j#V.hH%N}\t<E3v^P\\}#hqni$Y8n\\u\\y+mE", false, "/}q`Ax<py*$:7YoDVS7tG%3\\DQYW", "W;@h0WdT),)KT\twC{");
        return serverRecordController.formatEntry(645551, false, 683969, "7{!#RFkvPy,\".qy!W:6;", true);
    }

    public int measureLength() {
        // Returns measure from a Profile2 built from constants, with both call arguments also
        // constant.
        Profile2 gameController2 = new Profile2("{dxI;2<-\txwQ26{) =xw3x[C", 621350, true);
        return gameController2.measure("pTQ,7%!^P8;6k{@1{?mHUshu.Z&a8x", "z&nHXCy9[.N");
    }

    public String getLabel() {
        Profile2 gameController2 = new Profile2("\tcZR1b1 kWOjj2Be&7FL.O84hy'!m!TPs^\\rx25", 844701, true);
        return gameController2.label(1004272, "!R{4F&gSDdkP?P$%5EhV6x*I,n9*n}?y<(", true);
    }

    public String getStatus() {
        GameProfile gameController = new GameProfile("#'h[#\\V#]}=sb)xCpg5w'l5pDr7{bWS", 29082, "[<)X\\j29\\&\\8C;>6!^5qm`GH{h:ZY%X-![\t\ttC", "YX2~!5K@)Wb:<#F.xnnk<I", true);
        return gameController.formatTitle("{4*V!\\sbRL5Z]$'\"X\"9 s|sNR>)`HzOf7m,\\xp48Ee$GQ#TI");
    }

    public boolean isAvailable() {
        // Takes no input and returns isLocked from a GameProfile built from constants on each
        // call.
        GameProfile gameController = new GameProfile("sf6jMKUlE.C@$E4(!fKbmPE^Z'rdBt]", 662705, ";~\t\th%E[:7\\ i6\\csqZF}-e JVhCQ1v- j~z!", "9Er!v&HnsYPJ/]=1?dATsC:A=GxbaeA+0G-QZAt", false);
        return gameController.isLocked();
    }
}
