/*
 * Wraps the bound billing service in callback methods: startSetup binds it and sets setupDone,
 * which every later service call checks first. Inventory queries and consumption are posted to a
 * Handler on the main looper, so they run after the calling method returns. A purchase spans two
 * calls. startPurchaseFlow records the request code, item type and listener, and
 * handleActivityResult uses those fields once, then clears the listener. Every outcome reaches the
 * caller as a BillingResult code, which describeCode turns into text, and dispose unbinds the
 * service and resets the shared state.
 */
package mobi.brilavo.gamexeng;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Talks to the Play billing service (version 3): setup, inventory, purchase flow and consumption.
 * Every purchase that the service reports is verified with BillingSecurity against the app's key;
 * one that fails is not accepted. Listener calls are posted to the main thread.
 */
public class IabHelper {
    /** Request code of the purchase screen; BillingHelper.REQUEST_CODE is the same number. */
    public static final int RC_REQUEST = 10001;

    /**
     * Passed to every service call; setup succeeds only if the service reports support for this
     * version.
     */
    static final int API_VERSION = 3;
    static final String ITEM_TYPE_INAPP = "inapp";
    /**
     * Keys read from the Bundles and Intents the service returns.
     */
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
    static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    static final String RESPONSE_INAPP_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    static final int RESULT_OK = 0;
    static final int RESULT_USER_CANCELED = 1;
    /**
     * Helper codes run from -1001 to -1009, so describeCode can map each to HELPER_CODES index
     * -1000 - code, for example -1003 to index 3.
     */
    static final int HELPER_REMOTE_EXCEPTION = -1001;
    static final int HELPER_BAD_RESPONSE = -1002;
    static final int HELPER_VERIFICATION_FAILED = -1003;
    static final int HELPER_SEND_INTENT_FAILED = -1004;
    static final int HELPER_USER_CANCELLED = -1005;
    static final int HELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    static final int HELPER_MISSING_TOKEN = -1007;
    static final int HELPER_UNKNOWN_ERROR = -1008;
    static final int HELPER_NOT_SET_UP = -1009;

    private static final String TAG = "IabHelper";
    /**
     * Indexed by the service's response code: 0 gives "OK" and 7 gives "Item already owned".
     */
    private static final String[] SERVER_CODES = {
            "OK", "User canceled", "Service unavailable", "Billing unavailable", "Item unavailable",
            "Developer error", "Error", "Item already owned", "Item not owned"};
    /**
     * Slot 0 is left empty because the first helper code, -1001, maps to index 1.
     */
    private static final String[] HELPER_CODES = {
            "", "Remote exception during the call", "Bad response from the service",
            "Purchase signature verification failed", "Could not send the purchase intent",
            "User cancelled", "Unknown purchase response", "Missing purchase token",
            "Unknown error", "Billing is not set up"};

    public interface OnSetupFinishedListener {
        void onSetupFinished(BillingResult result);
    }

    public interface OnInventoryReceivedListener {
        void onInventoryQueried(BillingResult result, PurchaseManager inventory);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, PurchaseInfo purchase);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, BillingResult result);
    }

    private Context context;
    private final String signatureBase64;
    /**
     * Bound to the main looper, so posted Runnables and the listener calls they make run on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean debugLog;
    /**
     * True only after isBillingSupported returned RESULT_OK; a disconnect and dispose set it back
     * to false.
     */
    private boolean setupDone;
    private IInAppBillingService service;
    private ServiceConnection connection;
    /**
     * These three fields hold the one pending purchase. startPurchaseFlow writes them and
     * handleActivityResult reads them, so a second purchase started before the first returns
     * replaces its listener.
     */
    private int requestCode;
    private String purchasingItemType;
    private OnPurchaseFinishedListener purchaseListener;

    public IabHelper(Context context, String base64PublicKey) {
        // Keeps the application context, so the stored context is not tied to the lifetime of an
        // Activity that was passed in.
        this.context = context.getApplicationContext();
        this.signatureBase64 = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLog = enable;
    }

    /** Binds the billing service; the listener learns whether in-app billing is supported. */
    public void startSetup(final OnSetupFinishedListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = IInAppBillingService.Stub.asInterface(binder);
                int response;
                try {
                    // A null interface counts as a bad response rather than a support check.
                    response = service == null ? HELPER_BAD_RESPONSE
                            : service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                } catch (RemoteException e) {
                    response = HELPER_REMOTE_EXCEPTION;
                }
                // The listener is always called here, whether support was confirmed or not.
                setupDone = response == RESULT_OK;
                logDebug("Setup finished with response " + response);
                listener.onSetupFinished(new BillingResult(response,
                        setupDone ? "Setup successful." : "Error checking for billing v3 support."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Once cleared, later calls fail their setupDone check with HELPER_NOT_SET_UP
                // instead of calling a null service.
                service = null;
                setupDone = false;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // Setting the package makes the intent explicit, which bindService requires for service
        // intents.
        intent.setPackage("com.android.vending");
        boolean bound = false;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            logDebug("Binding refused: " + e.getMessage());
        }
        // The connection is cleared so dispose will not unbind a service that never bound. Code 3
        // is shown by describeCode as "Billing unavailable".
        if (!bound) {
            connection = null;
            listener.onSetupFinished(new BillingResult(3, "Billing service unavailable on device."));
        }
    }

    /** Reads the owned in-app purchases; each one must pass the signature check. */
    public void queryInventoryAsync(final OnInventoryReceivedListener listener) {
        // The inventory object is handed to the listener even when an exception stopped the query,
        // so it may hold only the purchases read before the failure.
        handler.post(new Runnable() {
            @Override
            public void run() {
                PurchaseManager inventory = new PurchaseManager();
                BillingResult result;
                try {
                    result = new BillingResult(queryPurchases(inventory), "Inventory refresh.");
                } catch (RemoteException e) {
                    result = new BillingResult(HELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.");
                } catch (JSONException e) {
                    result = new BillingResult(HELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.");
                }
                listener.onInventoryQueried(result, inventory);
            }
        });
    }

    /**
     * Reads one page per call to getPurchases and follows the continuation token until the service
     * returns none or an empty one.
     */
    private int queryPurchases(PurchaseManager inventory) throws RemoteException, JSONException {
        if (!setupDone) {
            return HELPER_NOT_SET_UP;
        }
        String continuation = null;
        int verificationFailures = 0;
        do {
            Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continuation);
            int response = getResponseCode(owned);
            if (response != RESULT_OK) {
                // Purchases from earlier pages stay in the inventory when a later page fails.
                return response;
            }
            ArrayList<String> data = owned.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatures = owned.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
            if (data == null || signatures == null) {
                return HELPER_BAD_RESPONSE;
            }
            // Each purchase entry is paired with the signature at the same index.
            for (int i = 0; i < data.size(); i++) {
                // A purchase that fails verification is counted and left out, and the rest of the
                // page is still added.
                if (verify(data.get(i), signatures.get(i))) {
                    inventory.addPurchase(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i)));
                } else {
                    verificationFailures++;
                }
            }
            continuation = owned.getString(INAPP_CONTINUATION_TOKEN);
        } while (continuation != null && continuation.length() > 0);
        // For example, two pages with one bad signature give HELPER_VERIFICATION_FAILED, while the
        // inventory still holds every verified purchase.
        return verificationFailures == 0 ? RESULT_OK : HELPER_VERIFICATION_FAILED;
    }

    /** Opens the buy screen for the item; the answer comes back through handleActivityResult. */
    public void startPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                  OnPurchaseFinishedListener listener, String extraData) {
        if (!setupDone) {
            listener.onPurchaseFinished(new BillingResult(HELPER_NOT_SET_UP, "Billing is not set up."), null);
            return;
        }
        try {
            Bundle buy = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            int response = getResponseCode(buy);
            PendingIntent pendingIntent = buy.getParcelable(RESPONSE_BUY_INTENT);
            // A RESULT_OK response without an intent is reported as HELPER_BAD_RESPONSE. Otherwise
            // the service's own code is passed on.
            if (response != RESULT_OK || pendingIntent == null) {
                listener.onPurchaseFinished(new BillingResult(response == RESULT_OK ? HELPER_BAD_RESPONSE : response,
                        "Unable to buy item"), null);
                return;
            }
            // Stored before the buy screen opens, so that handleActivityResult can match its
            // result to this flow.
            this.requestCode = requestCode;
            this.purchaseListener = listener;
            this.purchasingItemType = itemType;
            // The trailing zeros are the intent flag mask, flag values and extra flags, so the
            // fill-in Intent changes nothing.
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (RemoteException e) {
            listener.onPurchaseFinished(new BillingResult(HELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        } catch (android.content.IntentSender.SendIntentException e) {
            listener.onPurchaseFinished(new BillingResult(HELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        }
    }

    /**
     * Takes the buy screen's answer. Returns false when the request code is not the purchase's;
     * otherwise the purchase listener gets the outcome, which is a success only for a verified
     * purchase.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false lets the caller handle results that belong to other requests or that
        // arrive when no purchase is pending.
        if (requestCode != this.requestCode || purchaseListener == null) {
            return false;
        }
        OnPurchaseFinishedListener listener = purchaseListener;
        // Cleared before any callback, so each purchase flow reports at most once.
        purchaseListener = null;
        if (data == null) {
            listener.onPurchaseFinished(new BillingResult(HELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        // getResponseCode treats missing extras or a missing code as RESULT_OK, so a bare OK
        // result goes on to the data checks.
        int response = getResponseCode(data.getExtras());
        String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String signature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);
        if (resultCode == Activity.RESULT_OK && response == RESULT_OK) {
            if (purchaseData == null || signature == null) {
                listener.onPurchaseFinished(new BillingResult(HELPER_UNKNOWN_ERROR, "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            PurchaseInfo purchase;
            try {
                // Parsed before verifying so that the failure message can name the product id.
                purchase = new PurchaseInfo(purchasingItemType, purchaseData, signature);
            } catch (JSONException e) {
                listener.onPurchaseFinished(new BillingResult(HELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            // A purchase that fails verification still reaches the listener, but with
            // HELPER_VERIFICATION_FAILED, never RESULT_OK.
            if (!verify(purchaseData, signature)) {
                listener.onPurchaseFinished(new BillingResult(HELPER_VERIFICATION_FAILED,
                        "Signature verification failed for sku " + purchase.getProductId()), purchase);
                return true;
            }
            listener.onPurchaseFinished(new BillingResult(RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onPurchaseFinished(new BillingResult(response, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseFinished(new BillingResult(HELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            listener.onPurchaseFinished(new BillingResult(HELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        }
        return true;
    }

    /** Consumes an owned purchase so that it can be bought again. */
    public void consumeAsync(final PurchaseInfo purchase, final OnConsumeFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                BillingResult result;
                String token = purchase.getToken();
                // Setup is checked before the token, so an unset helper reports HELPER_NOT_SET_UP
                // even for a purchase without a token.
                if (!setupDone) {
                    result = new BillingResult(HELPER_NOT_SET_UP, "Billing is not set up.");
                } else if (token == null || token.length() == 0) {
                    result = new BillingResult(HELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + purchase.getProductId());
                } else {
                    int response;
                    try {
                        // The service's reply code becomes the result code as it is, and only
                        // RESULT_OK gets the success message.
                        response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
                    } catch (RemoteException e) {
                        response = HELPER_REMOTE_EXCEPTION;
                    }
                    result = new BillingResult(response, response == RESULT_OK
                            ? "Successful consume of sku " + purchase.getProductId()
                            : "Error consuming sku " + purchase.getProductId());
                }
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    public void dispose() {
        // Unbinds only when startSetup kept a connection, which it does only after a successful
        // bind.
        if (connection != null && context != null) {
            context.unbindService(connection);
        }
        connection = null;
        service = null;
        setupDone = false;
        // With the listener gone, a later handleActivityResult returns false and reports nothing.
        purchaseListener = null;
    }

    /** Text for a billing response code: the service's codes 0..8 and this helper's -1001..-1009. */
    public static String describeCode(int code) {
        // For example, 7 gives "7:Item already owned" and -1003 gives "-1003:Purchase signature
        // verification failed". Codes such as 9 or -1000 fall through to "Unknown".
        if (code >= 0 && code < SERVER_CODES.length) {
            return code + ":" + SERVER_CODES[code];
        }
        int helperIndex = -1000 - code;
        if (helperIndex > 0 && helperIndex < HELPER_CODES.length) {
            return code + ":" + HELPER_CODES[helperIndex];
        }
        return code + ":Unknown";
    }

    private boolean verify(String purchaseData, String signature) {
        try {
            return BillingSecurity.verifyPurchase(signatureBase64, purchaseData, signature);
        } catch (IllegalArgumentException e) {
            // A key that BillingSecurity rejects with IllegalArgumentException counts as a failed
            // verification.
            logDebug("Purchase key is invalid: " + e.getMessage());
            return false;
        }
    }

    private static int getResponseCode(Bundle bundle) {
        // A null Bundle or a missing key counts as RESULT_OK. Any Number is accepted, so both
        // Integer and Long values work, and any other type counts as a bad response.
        Object code = bundle == null ? null : bundle.get(RESPONSE_CODE);
        if (code == null) {
            return RESULT_OK;
        }
        if (code instanceof Number) {
            return ((Number) code).intValue();
        }
        return HELPER_BAD_RESPONSE;
    }

    private void logDebug(String message) {
        // Messages are written only after enableDebugLogging(true).
        if (debugLog) {
            Log.d(TAG, message);
        }
    }
}
