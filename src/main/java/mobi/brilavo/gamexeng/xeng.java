/*
 * Runs the game's Android activity as a subclass of xong and keeps itself in a static instance, so
 * that static entry points can reach its helpers: Facebook, Google sign-in, billing, GCM and
 * install referrer. onCreate must run first: it sets instance and calls initServices, which builds
 * the helpers, shows the splash dialog and records a timestamp. Helper callbacks and activity
 * results become object-literal strings passed to JsBridge.requireAndCall. onPause and onResume
 * keep a timestamp in shared preferences and request a restart after more than thirty minutes
 * away. Image picking goes through a permission check, a chooser, onActivityResult and a Base64
 * payload.
 */
package mobi.brilavo.gamexeng;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class xeng extends xong {

    /**
     * PICK_IMAGE_REQUEST is matched in onActivityResult and PERMISSION_REQUEST_STORAGE in
     * onRequestPermissionsResult; both come from openImagePicker.
     */
    private static final int PICK_IMAGE_REQUEST = 11111;
    private static final int PERMISSION_REQUEST_STORAGE = 11112;
    FacebookManager facebook;
    BillingHelper billing;
    GcmHelper gcm;
    InstallReferrer referrer;
    /**
     * Assigned in onCreate; every static method below dereferences it, so none of them may be
     * called before onCreate has run.
     */
    protected static xeng instance = null;
    GoogleSignInHelper signIn;
    /**
     * Static so that the static dismissSplash can reach it; it is created and shown in
     * initServices.
     */
    private static Dialog splashDialog;
    SharedPreferences prefs;
    /**
     * Preference key for the last pause or resume time, written by saveTimePause and read in
     * onResume.
     */
    final String timePauseKey = "TIME_PAUSE";
    /**
     * Filled by addProductId and emptied by clearProductIds; when billing reports its inventory,
     * any owned purchase for one of these ids is consumed.
     */
    ArrayList<String> pendingProductIds = new ArrayList<>();

    @TargetApi(19)
    public static String getImagePath(Context context, Uri uri) {
        String result = null;
        try {
            // The first query reads column 0 of the first row for the given uri, using the
            // activity's content resolver; the context parameter is not read.
            Cursor ca = instance.getContentResolver().query(uri, null, null, null, null);
            ca.moveToFirst();
            String ss = ca.getString(0);

            String selectedImagePath;

            // Keeps the text after the last colon as the MediaStore id, e.g. "image:42" gives
            // "42"; with no colon, lastIndexOf returns -1 and the whole string is kept.
            String id = ss.substring(ss.lastIndexOf(":") + 1);
            ca.close();

            // The second query looks up that _id among external images and returns its DATA column
            // as a file path. Any exception, such as a missing row, is printed and null is
            // returned.
            ca = instance.getContentResolver().query( MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "_id = ? ", new String[]{id}, null);
            ca.moveToFirst();
            selectedImagePath = ca.getString(ca.getColumnIndex(MediaStore.Images.Media.DATA));
            ca.close();
            result = selectedImagePath;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static void sendInvite(String title) {
        instance.facebook.sendInviteDialog(new FacebookManager.InviteListener() {
            @Override
            public void onInviteSent(String id, List<String> recipients) {
                // Builds a JSON-style array of quoted ids, e.g. recipients "11" and "22" give
                // ["11","22"]; an empty list gives [].
                String recStr = "[";
                for (int i = 0; i < recipients.size(); i++) {
                    recStr += "\"" + recipients.get(i) + "\"";
                    if (i < recipients.size() - 1) {
                        recStr += ",";
                    }
                }
                recStr += "]";
                // Yields e.g. {request_id: "r1", recipient_ids:["11","22"]} with unquoted keys.
                String param = "{request_id: \"" + id + "\", recipient_ids:" + recStr + "}";
                DebugLog.logWithCaller(param);
                JsBridge.requireAndCall("P", "Facebook.onInviteSuccess", param);
            }
        }, title);
    }


    public static void googleSignOut() {
        instance.signIn.signOut();
    }

    public static void writeSdCardFile(String ss)
    {
        try {
            // Fixed path on external storage; createNewFile leaves an existing file in place, and
            // the FileOutputStream then truncates it, so each call replaces the contents.
            String path = "/sdcard/test_aa.txt";
            String FILENAME = path;
            File file = new File(path);
            file.createNewFile();

            FileOutputStream fos = new FileOutputStream(file);
            OutputStreamWriter osw = new OutputStreamWriter(fos);
            osw.append(ss);
            osw.close();
            fos.close();

            // On success the toast shows the path; on any exception it shows the exception message
            // instead.
            Toast.makeText(instance, "Done writing SD " + FILENAME, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    public static void logNative(String message) {
        DebugLog.logNative(message);
    }

    public static String getAndroidId() {
        // Reads ANDROID_ID through the content resolver of the context returned by getContext().
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSavedToken() {
        return instance.gcm.getSavedToken();
    }

    public static void facebookLogin() {
        instance.facebook.login();
    }

    public static void buyItem(String productId) {
        // Results arrive through the BillingListener set up in initServices, after
        // billing.onActivityResult handles the flow's result.
        instance.billing.launchPurchaseFlow(productId);
    }

    public static void purchaseItem(String productId) {
        // Same call as buyItem; both names launch the identical purchase flow.
        instance.billing.launchPurchaseFlow(productId);
    }

    public static String getInstallReferrer() {
        return instance.referrer.getReferrer();
    }

    public static void dismissSplash() {
        // Closes the dialog created in initServices; calling it before onCreate finds splashDialog
        // null.
        splashDialog.dismiss();
    }

    public static void facebookLogout() {
        instance.facebook.logout();
    }

    public static void dialPhone(final String number) {
        // Intents are started on the UI thread because these static methods may be called from
        // another thread.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call, so no call permission is involved.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                instance.startActivity(intent);
            }
        });
    }

    public static void shareLinkToFacebook(String dialog, String post, String caption, String link, String imgPath) {
        instance.facebook.shareLink(new FacebookManager.PostListener() {
            @Override
            public void onPostSent(String postId) {
                // On success the parameter is {post_id: "<id>"}.
                String param = "{post_id: \"" + postId + "\"}";
                DebugLog.logWithCaller(param);
                JsBridge.requireAndCall("P", "Facebook.onShareSuccess", param);
            }
        }, dialog, post, caption, link, imgPath);
    }

    public static String getNetworkOperatorName() {
        TelephonyManager telephonyManager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getNetworkOperatorName();
    }

    public static void openImagePicker() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without the storage permission, a request is made and this run stops;
                // onRequestPermissionsResult calls openImagePicker again once it is granted.
                if (ContextCompat.checkSelfPermission(instance, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_STORAGE);
                    return;
                }
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                try {
                    // The chooser result returns to onActivityResult under PICK_IMAGE_REQUEST; if
                    // no app can pick images, the exception is ignored and nothing happens.
                    instance.startActivityForResult(
                            Intent.createChooser(intent, "Select Picture"),
                            PICK_IMAGE_REQUEST);
                } catch (android.content.ActivityNotFoundException ex) {

                }
            }
        });
    }

    public static void addProductId(String productId) {
        instance.pendingProductIds.add(productId);
    }

    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_VIEW lets the system choose the handler for the URL; there is no catch,
                // so an unhandled URL throws on the UI thread.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });

    }

    public static void googleSignIn() {
        instance.signIn.startSignIn();
    }

    public static void clearProductIds() {
        instance.pendingProductIds.clear();
    }


    public static void sendSms(final String phone, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean success = false;

                DebugLog.logWithCaller("SMS to: " + phone + " message: " + message);
                // First attempt, KitKat and later: an ACTION_SEND intent aimed at the default SMS
                // app when one is known, otherwise left to the system.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        // This setData replaces the "sms:" data set just above, so the intent
                        // carries smsto: with the phone number.
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        if (defaultSmsPackageName != null) {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        DebugLog.logWithCaller("ok 1");
                        // success is set only once startActivity returned without throwing;
                        // otherwise the fallback below runs.
                        success = true;
                    } catch (Exception ex) {
                    }
                }
                // Fallback for older devices or a failed first attempt: ACTION_VIEW with the
                // number and text in the "address", "sms_body" and EXTRA_TEXT extras; if this also
                // throws, a long toast is shown.
                if (!success) {
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra("address", phone);
                        sendIntent.putExtra("sms_body", message);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(sendIntent);
                        DebugLog.logWithCaller("ok 2");
                    } catch (Exception e) {
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }

        });

	}

	public int computeLength(String start, String end, int limit, boolean allowRecursion) {
		// Delegates to a ConfigEntry built from fixed constructor arguments and returns its
		// computeLength result for the caller's arguments; the methods below follow the same
		// pattern with ConfigEntry, EngineOptions or Pair.
		ConfigEntry ce = new ConfigEntry("IGNi|E[sLRB=6@:\\OpVv<R\tP\t", "tffzZ;vZY{S|A;uiHi{C*pj:+ CsR'", false, true, 298822, "Pft;)/MHu<>uh~MM .R:+:m-vCY3&Ry[It4e#\\Xo/W|0L");
		return ce.computeLength(start, end, limit, allowRecursion);
	}
	public String encodeFlags(int idx, boolean flagA, boolean flagB, int total, boolean flagC, boolean flagD) {
		// Builds EngineOptions from the first four arguments and passes the last two to
		// encodeFlags.
		EngineOptions opt = new EngineOptions(idx, flagA, flagB, total);
		return opt.encodeFlags(flagC, flagD);
	}
	public String buildPrefix(String first, String second, boolean flagA, boolean flagB, int seed, String extra, String left, String right) {
		// Unlike computeLength, takes every constructor argument from the caller.
		ConfigEntry ce = new ConfigEntry(first, second, flagA, flagB, seed, extra);
			return ce.buildPrefix(left, right);
	}
	public String buildSuffix(String first, String second, boolean flagA, boolean flagB, int seed, String extra, String left, String middle, String right) {
		ConfigEntry ce = new ConfigEntry(first, second, flagA, flagB, seed, extra);
			return ce.buildSuffix(left, middle, right);
	}

	void saveTimePause() {
		// Stores the current wall-clock time; commit writes synchronously, so the value is on disk
		// before onPause continues.
		long now = System.currentTimeMillis();
		DebugLog.logWithCaller("saveTime " + now);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(timePauseKey, now);
		editor.commit();
	}

	public void printLength(int idx, boolean flagA, boolean flagB, int total, String text, int start, int end, boolean flagC) {
		EngineOptions opt = new EngineOptions(idx, flagA, flagB, total);
		opt.printLength(text, start, end, flagC);
	}

	public boolean isValidIndex(int idx) {
		ConfigEntry ce = new ConfigEntry("T[)8d/qLY.V9jBzD8~0^{w(p{?C<khtjcFdC<BRbU]", "f,rWo6Il=gTZ'5,", false, false, 902707, "`2Q#*T&?Lz[?FKc#te!,\t@ka.,");
			return ce.isValidIndex(idx);
	}
	void initServices() {
		// Each listener reports an outcome by passing a handler name and an object-literal string
		// to JsBridge.requireAndCall; failures and logouts pass an empty string.
		facebook = new FacebookManager(this, new FacebookManager.FacebookListener() {
			@Override
			public void OnLogoutSuccess() {
				JsBridge.requireAndCall("P", "Facebook.onLogoutSuccess", "");
			}

			@Override
			public void onLoginMessage(String msg) {
				JsBridge.requireAndCall("P", "Facebook.onLoginFail", "");
			}

			@Override
			public void onLoginSuccess(String id, String name, String email, String token) {
				String param = "{id: \"" + id + "\", name: \"" + name + "\", token: \"" + token + "\"}";
				JsBridge.requireAndCall("P", "Facebook.onLoginSuccess", param);
				DebugLog.logWithCaller("FBLogin: " + id);
			}
		});

        // The client id comes from a string resource; failures, logouts and the not-connected case
        // each map to their own Google handler name.
        signIn = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.requireAndCall("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                JsBridge.requireAndCall("P", "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSuccess(String id, String email, String name, String token) {
                String param = "{id: \"" + id + "\", email:\"" + email + "\", name: \"" + name + "\", token: \"" + token + "\"}";
                JsBridge.requireAndCall("P", "Google.onLoginSuccess", param);
                DebugLog.logWithCaller("GGLogin: " + id);
            }

            @Override
            public void onNotConnected() {
                JsBridge.requireAndCall("P", "Google.onLogoutFail", "");
            }
        });

		// The billing public key is read from resources and passed to BillingHelper.
		final String base64EncodedPublicKey = getString(R.string.iap_android_public_key);
		billing = new BillingHelper(this, new BillingHelper.BillingListener() {
			@Override
			public void onInventoryReceived(PurchaseManager purchaseManager) {
				// For each pending id, the owned purchase is looked up; purchases found are
				// consumed, and ids with no purchase are skipped.
				for (int i = 0; i < pendingProductIds.size(); i++) {
					PurchaseInfo purchaseInfo = purchaseManager.getPurchase(pendingProductIds.get(i));
					if (purchaseInfo != null) {
						billing.consumePurchase(purchaseInfo);
					}
				}
			}

			@Override
			public void onPurchaseSucceeded(PurchaseInfo purchaseInfo) {
				// receipt is the purchase JSON wrapped in single quotes and signature comes from
				// billing.getPurchaseData().
				String param = "{receipt: '" + purchaseInfo.getJson() + "', signature:'" + billing.getPurchaseData() + "'}";
				JsBridge.requireAndCall("P", "Iap.onPurchaseSuccess", param);
				// Requesting the inventory again leads to onInventoryReceived, which consumes any
				// pending product just bought.
				billing.queryInventory();

			}

			@Override
			public void onPurchaseFailed(PurchaseInfo purchaseInfo) {
				JsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");
				// The inventory is also queried after a failure, so pending owned items can still
				// be consumed.
				billing.queryInventory();
			}
		}, base64EncodedPublicKey);
		gcm = new GcmHelper(this);
		referrer = new InstallReferrer(this);

		// The splash uses the Loader style and stays up until dismissSplash is called.
		splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();

		// prefs must be assigned before saveTimePause, which writes through it; swapping these two
		// lines would dereference a null field.
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		saveTimePause();
	}
	public String buildEngineMessage() {
		// Every constructor and buildMessage argument is a fixed literal, so the result depends
		// only on EngineOptions.
		EngineOptions opt = new EngineOptions(719288, false, false, 359596);
		return opt.buildMessage(true, "?oB^KDw2RXGgH!(qWk3JJ&wt\\^E:X~17,`Y(d\th)cn", "<6fQPG5@7f:?i#o=g%/$WSd1`DHd'ejfl{h\th!h8s%-P\tF");
	}

	public void applyPairSetting() {
		// Each Pair method below builds a Pair from two fixed numbers and calls one of its methods
		// with fixed arguments.
		Pair p = new Pair(212928, 591819);
		p.applySetting("<xl)0(l&j8JL<i+8+LE PVZZTg(do=u0wLk2'\\k^r<^JK");
	}
	public boolean checkPair() {
		Pair p = new Pair(77095, 182054);
		return p.check(148867, true);
	}
	public void configurePair() {
		Pair p = new Pair(906647, 921186);
		p.configure("t)b^@Q/H89W!\t]hs%M@sd", true);
	}
	public boolean exceedsLimit() {
		// Returns ConfigEntry.exceedsLimit(true) for a fixed entry.
		ConfigEntry ce = new ConfigEntry("KDN#i?UQ\t645w])hrIrL(mM}mQ491Krb^m\\K3 T", "G\"tR:S%>dSs>$THQR[iXXIe1&nLQgy@w%E", true, false, 278817, "iT|Qr`:2Tr7\twZ");
			return ce.exceedsLimit(true);
	}

	public String buildConfigMessage() {
		ConfigEntry ce = new ConfigEntry("5E\\O+9@9Re i;fXdlFZ<<g\" b`&\t1Y`c3?{#QEgn~.rx", "DZU=J+$:rVVQMCxSK{eh", false, true, 579580, "~qXqHjVcg}&$CwXas|VBqwzdF(r2|Gv+ ");
		return ce.buildMessage("RbIt:{cXt+/.+^~*\\a91\\FO1*fX\t7I@7+E8]Br", "hrg`N<OL;Gi:iJTXJjFv!QT{", "sqWuQ;ip,%#Wa-t:Ie<+ST} )dGe k!g|", "nLg`475g%R!*7\"kslJ4&YIIh*\"[\\f^k+%i.;+F6z");
	}

	public void logConfigBuffer() {
		ConfigEntry ce = new ConfigEntry("eXtM5MG=DfK>@`z9zfxou5[52w22", "'cDRp`M*qiAS2i\\", true, false, 902573, "NLDn;0tJKI''Rw09eY>gvfJGuXN874L[CW}\\[@+");
		ce.logBuffer("A@0aHr5)m]'/ K#jO$v\tF\\k\"i=", 810094, "C/D-jEE#)FM4}X2W-`JrZ-yL\t<T\\}-LK$L07;uN,=KBv:BmY", "u~(G63lJqA=]\"1=Az;>m");
	}

	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to SDKWrapper, Facebook, Google sign-in and billing first, whatever
        // the request code; only a successful image pick is handled here.
        SDKWrapper.getInstance().onActivityResult( requestCode, resultCode, data);
        facebook.onActivityResult(requestCode, resultCode, data);
        signIn.handleSignInResult(requestCode, resultCode, data);
        billing.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == RESULT_OK) {
                if (requestCode == PICK_IMAGE_REQUEST) {// file chooser
                    String path = getImagePath(this, data.getData());
                    DebugLog.logWithCaller("## path " + path);
                    // For "/storage/DCIM/a.jpg" this gives ext "jpg" and name "a.jpg", and the
                    // type is sent as "JPG". A null path from getImagePath throws here and ends in
                    // the toast below.
                    String ext = path.substring(path.lastIndexOf(".") + 1, path.length());
                    String name = path.substring(path.lastIndexOf("/") + 1, path.length());
                    //convert Image to String
                    File file = new File(path);
                    // The buffer is sized from file.length() cast to int, and the file is read
                    // with a single read call into it.
                    byte[] bytes = new byte[(int) file.length()];

                    try {
                        BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
                        buf.read(bytes, 0, bytes.length);
                        buf.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // Rethrown so the outer catch shows the upload-failure toast instead of
                        // sending a parameter.
                        throw ex;
                    }
                    // Sends the name, the Base64 text of the file bytes and the uppercased
                    // extension.
                    String param = "{name: \"" + name + "\", data:\"" + Base64Decoder.encode(bytes) + "\", type: \"" + ext.toUpperCase() + "\"}";
                    JsBridge.requireAndCall("P", "Avatar.onGetPhotoSuccess", param);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure while handling the picked image is printed and shown to the user as a
            // long toast.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// instance is set before initServices so that static calls made from within the helpers
		// already find it.
		instance = this;
		initServices();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The referrer helper stops listening once the activity is destroyed.
		referrer.stopListening();
	}
	@Override
	protected void onPause() {
		// Records the pause time before the superclass pause, so onResume can measure how long the
		// app was away.
		saveTimePause();
		gcm.onStop();
		super.onPause();
	}

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_STORAGE: {
                // Only the storage request is handled; a grant reopens the picker, and a denial or
                // empty result does nothing.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker();
                }

            }
        }
    }

    @Override
	protected void onResume() {
		super.onResume();
		gcm.onResume();
		DebugLog.logWithCaller("onResume");
		// A missing key defaults to now, which makes sub about 0, so a first resume does not
		// trigger a restart.
		long last = prefs.getLong(timePauseKey, System.currentTimeMillis());
		long sub = System.currentTimeMillis() - last;
		DebugLog.logWithCaller("sub " + sub);
		// The timestamp is refreshed before the check, so the next resume measures from this one.
		saveTimePause();
		// restart the game after more than 30 minutes in the background
		if (sub > 30 * 60 * 1000){
			try {
				DebugLog.logWithCaller("Reset app");
				JsBridge.requireAndCall("P", "restartGame", "");

			}catch (Exception ex){
				ex.printStackTrace();
			}
		}
	}
	public String buildIdentifier() {
		ConfigEntry ce = new ConfigEntry("^TVSuP:*^4J]]0Tf9;gfW", "JHaKr W8+eH>EeFE3\tR,nko", true, true, 577815, "!H:kq(lDk8-XT'{0V^3q\tE^n(6ClSm5!r.K3G)[/");
		// Returns ConfigEntry.buildIdentifier(629052) for a fixed entry.
		return ce.buildIdentifier(629052);
	}

	public void logConfigSize() {
		ConfigEntry ce = new ConfigEntry("\t4OHy.JCVs@\"?jOu;\\\\S>P{V", "DuByDd?{>{Gqc;l<q/$,w^'toa{j", false, false, 121831, "^bpwFt\\0jA5dwLD!-YM646Z\te KL\\%X-wod>:D`K[<1U%/");
		// Logs through ConfigEntry.logSize with fixed arguments and returns nothing.
		ce.logSize("T4;v--x>=`id:zIZRm##aMv<mn", 738524, "\\=20E9Q@Y[0d)=a");
	}
}
