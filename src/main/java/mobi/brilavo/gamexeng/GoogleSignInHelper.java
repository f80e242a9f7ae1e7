/*
 * Wraps Google Sign-In for one Activity. The constructor builds a GoogleApiClient that asks for
 * the email and an ID token, and startSignIn launches the sign-in screen. The Activity must pass
 * its onActivityResult arguments to handleSignInResult, which connects the client and reports
 * either the account or a failure to the SignInListener. signOut works only on a connected client;
 * after a successful sign-out it notifies the listener and then revokes access. The remaining
 * one-line methods each build a fresh helper object from fixed or passed arguments and share no
 * state with the sign-in path.
 */
package mobi.brilavo.gamexeng;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Used both to launch the sign-in intent and to filter results, so handleSignInResult ignores
     * any other request code.
     */
    protected static final int REQUEST_SIGN_IN = 0;
    /**
     * Set once in the constructor and called without a null check, so a null listener fails at the
     * first outcome.
     */
    private SignInListener listener;
    private Activity activity;

    /**
     * Built unconnected and public. connect is only called in handleSignInResult, so a signOut
     * before any sign-in result lands in onNotConnected.
     */
    public GoogleApiClient client;


    public interface SignInListener {
        void onSignInSuccess(String id, String email, String displayName, String idToken);

        void onSignInFailed();

        /**
         * Fired from the sign-out result callback, before revokeAccess starts.
         */
        void OnLogoutSuccess();

        /**
         * Fired only by signOut, when the client is not connected at that moment.
         */
        void onNotConnected();
    }

    /**
     * The token is handed to requestIdToken as the server client ID, and the returned ID token is
     * issued for that ID.
     */
    public GoogleSignInHelper(Activity act, String token, SignInListener l) {
        listener = l;
        activity = act;

        // These callbacks only log and change no state, so callers learn the connection state only
        // through isConnected.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logWithCaller("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logWithCaller("onConnectionSuspended ");
            }
        };

        //GoogleSignInOptions is the object in which we will specify that we want user's id, basic profile and his email
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(token)
                .build();
        //Build a GoogleApiClient with access to the Google Sign-In API
        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }


    /**
     * Runs only after a successful sign-out. Its status goes to an empty handler, so no revoke
     * outcome reaches the listener.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(client).setResultCallback(
                new ResultCallback() {
                    @Override
                    public void onResult(Result result) {
                        handleStatus((Status) result);
                    }

                    public void handleStatus(Status status) {

                    }
                }
        );
    }





    /**
     * Creates a new GameSettings5 with a fixed flag and number on every call and returns its
     * measureText result; nothing is cached between calls.
     */
    public int encodeWithFlags(String text, int textSize, boolean isBold, boolean forceWordWrap, boolean addNewLine, int maxSize) {
        return new GameSettings5(true, 236418).measureText(text, textSize, isBold, forceWordWrap, addNewLine, maxSize);
    }

    public String decodeSegment(String text, int first, String value, String extra, int second, int third) {
        return new SettingsHolder("{kxN`I\tWB5N5$|Y3 N\"GVwW9MIP7E#n h%pi#.zX<3},Sxg", true, false).decorateName(text, first, value, extra, second, third);
    }

    public String buildQuery(String first, String second, String third) {
        return new SettingsHolder("B\\lxORw\"ScBr#L`90jxNs~FS7|yTB \\Xjk", false, true).composeHeader(first, second, third);
    }

    public String hashValue(String text, boolean firstFlag, String value, String extra, boolean secondFlag, int number) {
        return new GameSettings4("H;>-=]J`F``!4g8?uc:W`dc!", 905518, 984309, "+i8w1bedwT<`1)4ie)A!", 951848, 675287).buildSummary(text, firstFlag, value, extra, secondFlag, number);
    }

    public String readFlag(boolean flag) {
        return new SettingsHolder(".wNbQh[GV~pY", true, false).buildSummary(flag);
    }

    /**
     * Unlike the other GameSettings5 wrappers, this one takes its constructor arguments from the
     * caller.
     */
    public String wrapText(boolean flag, int number, String text) {
        return new GameSettings5(flag, number).decorateText(text);
    }


    //Start sign in process
    public void startSignIn() {

        // The client does not have to be connected here; the intent carries the options set in the
        // constructor.
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(client);
        // The outcome arrives in the Activity's onActivityResult with REQUEST_SIGN_IN, and the
        // Activity must forward it to handleSignInResult.
        activity.startActivityForResult(intent, REQUEST_SIGN_IN);
    }

    //Handle the response we get from Google
    public void handleSignInResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SIGN_IN) {
            // connect is called for every result with this code, whether sign-in succeeded or not.
            // It completes asynchronously, so isConnected may still be false right after this
            // line.
            client.connect();
            // A null result and an unsuccessful result both lead to onSignInFailed.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result != null && result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                // Email and ID token are filled in because the options requested them; the ID
                // token is issued for the token passed to the constructor.
                listener.onSignInSuccess(acct.getId(), acct.getEmail(), acct.getDisplayName(), acct.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }


    /**
     * The GameSession result, if any, is discarded; only the call itself happens.
     */
    public void sendMessage(boolean firstFlag, int first, int second, String text, boolean secondFlag, String value, String extra) {
        new GameSession(firstFlag, first).printBanner(second, text, secondFlag, value, extra);
    }

    public boolean checkToken(String first, String second, String third, String fourth) {
        return new GameSettings4(";9Bnuu\twRE6mzHnQl\"~\tQ[m8DM\tkg-", 928837, 789161, ")R6q-urr u09?T`@s:s>I;Y7,N)zz2eefyR", 874350, 726370).checkLength(first, second, third, fourth);
    }

    public boolean matchEntry(String text, boolean firstFlag, String value, String extra, boolean secondFlag) {
        return new GameSettings5(true, 666395).verifyToken(text, firstFlag, value, extra, secondFlag);
    }

    /**
     * The only SettingsHolder wrapper whose constructor and method arguments all come from the
     * caller.
     */
    public boolean formatRecord(String rec, boolean btnRec, boolean btnCancel, boolean unregister, String sound, String music, boolean highScore, String hud) {
        return new SettingsHolder(rec, btnRec, btnCancel).checkToken(unregister, sound, music, highScore, hud);
    }

    public void signOut() {
        // While a connect is still pending this is false, so the listener gets onNotConnected and
        // no sign-out is sent.
        if (client.isConnected()) {
            try {
                // The result arrives later through the callback; this catch covers only exceptions
                // thrown while issuing the call, not ones inside onResult.
                Auth.GoogleSignInApi.signOut(client).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result result) {
                                // Logout success is reported only when the result status is
                                // successful, and before revokeAccess runs.
                                if (result.getStatus().isSuccess()) {
                                    listener.OnLogoutSuccess();
                                    revokeAccess();
                                }
                            }
                        }
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            listener.onNotConnected();
        }
    }

    public boolean isConnected() {
        // Guards against a null client as well, because the public field can be reassigned from
        // outside.
        return client != null && client.isConnected();
    }


    /**
     * Fixed literals are passed to a fresh GameSettings5, so the answer depends only on that
     * class.
     */
    public boolean hasCredentials() {
        return new GameSettings5(true, 246988).matchesPattern("n<y.Ra3U''m^RV*x\t-{k0i", "Ca#))\tg?Og<t*.<xaj*!", 378637);
    }

    public void clearCache() {
        new GameSession(false, 511358).printLength("KwC~z'&L6k=O*zur'UON6F-0}fx{lh9&KvFs@2r$sdl", "}]E81<a~SB? |;!6:uBTi[B-f|2");
    }

    public String readName() {
        return new GameSession(false, 857722).buildKey();
    }

    /**
     * Builds a new GameSettings4 from fixed values on each call and returns its checkFormat
     * answer.
     */
    public boolean isPending() {
        return new GameSettings4("<i62Bm}fgIR) Gg0,y>D;DDaG#cB5T#Mi>QT;h:=:%z", 665920, 543264, "VVE+kXvX>= jr#pj2!7JER>T]4!^jK\\'TqkO0cr", 565274, 732424).checkFormat(false, "+)JXq^CGae[GE>W\"P", "Pk98#W jESkmJjdJE^:G*Q0w7<\\n'ZM<REh7<4QMfQI");
    }

    public boolean isMuted() {
        return new GameSettings4("%8j(`C\"[e%ss#O]CzvIvdRx8%)Vk^<[vcB@pM^D-D@#c", 325910, 714031, "Mhco?*:*Hc`#$ERLyXVkX/WHHizf8Mux~SS}rM+q:g^DCxh", 255943, 144927).checkEnabled(false);
    }

    public String buildUrl() {
        return new GameSettings4("TJk1~:uXNhf[Q@@fbc+,'YB7A mi4\"c*;N9kvU`VL[", 529436, 457400, "8.6e{<!-R1l{.gKOB;\"(0Q6jR]0}x\tA%aNzNdN/'G7o^%", 678341, 156907).renderStatus(true, "sh5/0-\\)It1FYAd6<9ff<R1pn['", "IeZ0yKj<lHE>");
    }

    /**
     * The return value of logLayout, if any, is dropped.
     */
    public void logResult() {
        new SettingsHolder("MD)gWbj<9l\\xT#rt\"N<'7E9K\t<sC\\PF:BEA2N8v[ICXC", false, true).logLayout(411360, 422321, true, "/b;-r]vO$z\t", true);
    }
}
