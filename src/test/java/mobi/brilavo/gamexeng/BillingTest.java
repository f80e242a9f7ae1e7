/*
 * Drives in-app purchase through xeng's static entry points under Robolectric and checks the
 * JavaScript the game receives through Cocos2dxJavascriptJavaBridge. Each test starts a fresh
 * activity through Launch and uses the billing service Launch exposes. A buy starts an intent
 * sender, which answerBuyScreen answers with the service's chosen result, then idles so the
 * callbacks run before the last script is read. The remaining tests call BillingSecurity and
 * BillingResult directly.
 */
package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.vending.billing.StandInBillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.List;

/** In-app purchase from xeng's static methods, against the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Purchase JSON used both as a returned purchase and as an owned one; its productId matches
     * the gem item the tests buy.
     */
    private static final String GEM = "{\"orderId\":\"o1\",\"productId\":\"gem\",\"purchaseToken\":\"tok1\"}";

    private xeng activity;
    private StandInBillingService service;

    @Before
    public void setUp() {
        activity = Launch.start().get();
        service = Launch.billing;
    }

    private String lastScript() {
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
        // Gives null when no script has run yet, so a failed flow shows up as a null in the
        // assertion.
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    private void answerBuyScreen() {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        // The request code must be RC_REQUEST so the answer reaches onActivityResult under the
        // code the billing flow waits for.
        assertEquals(IabHelper.RC_REQUEST, request.requestCode);
        activity.onActivityResult(request.requestCode, service.answerBuyScreenResultCode(), service.answerBuyScreen());
        // Idling lets posted callbacks run before the script is read.
        Launch.idle();
    }

    @Test
    public void buyingEndsUnpaidAndTellsTheGameThePurchaseFailed() {
        xeng.buyItem("gem");
        answerBuyScreen();
        assertEquals("var P = require('P'); P.Iap.onPurchaseFail();", lastScript());
    }

    @Test
    public void aReturnedPurchaseFailsTheShippedKeyCheck() {
        // Queues a purchase whose signature the test expects the key check to reject, so the game
        // still receives onPurchaseFail.
        service.setNextPurchase(GEM, "c2lnbmF0dXJl");
        xeng.purchaseItem("gem");
        answerBuyScreen();
        assertEquals("c2lnbmF0dXJl", activity.billing.getPurchaseData());
        assertEquals("var P = require('P'); P.Iap.onPurchaseFail();", lastScript());
    }

    @Test
    public void inventoryKeepsUnverifiedPurchasesAndConsumeUsesTheToken() throws Exception {
        service.addOwnedPurchase("gem", GEM, "c2lnbmF0dXJl");
        xeng.addProductId("gem");
        activity.billing.queryInventory();
        Launch.idle();
        // The owned purchase stays listed after queryInventory even though its signature is not
        // verified.
        assertEquals(1, service.getPurchases(3, "p", "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST").size());

        activity.billing.consumePurchase(new PurchaseInfo("inapp", GEM, "c2lnbmF0dXJl"));
        Launch.idle();
        // Consuming with PurchaseInfo built from the same JSON empties the owned list.
        assertTrue(service.getPurchases(3, "p", "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST").isEmpty());
    }

    @Test
    public void purchaseCheckFailsOnMissingDataBadKeysAndBadSignatures() throws Exception {
        // Missing key, data or signature returns false rather than throwing.
        assertFalse(BillingSecurity.verifyPurchase("", GEM, "c2ln"));
        assertFalse(BillingSecurity.verifyPurchase("a2V5", "", "c2ln"));
        assertFalse(BillingSecurity.verifyPurchase("a2V5", GEM, null));
        for (String badKey : new String[]{"not base64 at all!", "a2V5"}) {
            try {
                BillingSecurity.verifyPurchase(badKey, GEM, "c2ln");
                fail("a bad key must throw: " + badKey);
            } catch (IllegalArgumentException expected) {
                // the key does not parse
            }
        }
        // A freshly generated RSA key cannot match the given signature, and a signature that is
        // not base64 also yields false instead of an exception.
        PublicKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
        assertFalse(BillingSecurity.verifySignature(key, GEM, "c2lnbmF0dXJl"));
        assertFalse(BillingSecurity.verifySignature(key, GEM, "*not base64*"));
    }

    @Test
    public void resultsDescribeTheirCodes() {
        assertTrue(new BillingResult(0, null).isSuccess());
        // A blank message is replaced by the code and its description, while a non-blank one gets
        // the response appended.
        assertEquals("1:User canceled", new BillingResult(1, " ").getMessage());
        assertEquals("Back (response: -1005:User cancelled)", new BillingResult(-1005, "Back").getMessage());
        assertTrue(new BillingResult(-1003, "x").isFailure());
    }
}
