/*
 * Stand-in for the Play Store's billing service (another app's service, not rebuilt here).
 * It answers unpaid: billing is supported, nothing is owned, and the buy screen returns without
 * a purchase. Only a test's own call (addOwnedPurchase, setNextPurchase) makes it report one.
 * On a device the Play Store serves the bind intent; under Robolectric the start and the tests
 * register this binder for it.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class StandInBillingService extends IInAppBillingService.Stub {
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String PACKAGE = "com.android.vending";
    public static final String BUY_SCREEN_ACTION = "com.android.vending.billing.PURCHASE";

    private final Context context;
    private final ArrayList<String> ownedSkus = new ArrayList<>();
    private final ArrayList<String> ownedData = new ArrayList<>();
    private final ArrayList<String> ownedSignatures = new ArrayList<>();
    private String nextPurchaseData;
    private String nextPurchaseSignature;

    public StandInBillingService(Context context) {
        this.context = context;
    }

    public static Intent bindIntent() {
        return new Intent(BIND_ACTION).setPackage(PACKAGE);
    }

    /** Test only: the user owns this purchase (its JSON names productId and purchaseToken). */
    public void addOwnedPurchase(String sku, String purchaseData, String signature) {
        ownedSkus.add(sku);
        ownedData.add(purchaseData);
        ownedSignatures.add(signature);
    }

    /** Test only: the next buy screen answers with this purchase. */
    public void setNextPurchase(String purchaseData, String signature) {
        nextPurchaseData = purchaseData;
        nextPurchaseSignature = signature;
    }

    /**
     * What the buy screen hands back to the activity: unpaid (the user left without buying),
     * unless a test set a purchase.
     */
    public Intent answerBuyScreen() {
        Intent answer = new Intent();
        if (nextPurchaseData == null) {
            answer.putExtra("RESPONSE_CODE", 1);
            return answer;
        }
        answer.putExtra("RESPONSE_CODE", 0);
        answer.putExtra("INAPP_PURCHASE_DATA", nextPurchaseData);
        answer.putExtra("INAPP_DATA_SIGNATURE", nextPurchaseSignature);
        nextPurchaseData = null;
        nextPurchaseSignature = null;
        return answer;
    }

    public int answerBuyScreenResultCode() {
        return nextPurchaseData == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 ? 0 : 3;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                               String developerPayload) {
        Intent screen = new Intent(BUY_SCREEN_ACTION)
                .putExtra("sku", sku)
                .putExtra("type", type)
                .putExtra("developerPayload", developerPayload);
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return bundle;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type,
                               String continuationToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>(ownedSkus));
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(ownedData));
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(ownedSignatures));
        return bundle;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (int i = 0; i < ownedData.size(); i++) {
            if (ownedData.get(i).contains("\"" + purchaseToken + "\"")) {
                ownedSkus.remove(i);
                ownedData.remove(i);
                ownedSignatures.remove(i);
                return 0;
            }
        }
        return 8;
    }
}
