/*
 * Exercises Facebook login, logout, sharing, invites and friend lists started from xeng and
 * FacebookManager. The tests check the JavaScript calls the game receives, the profile kept in
 * default SharedPreferences, and the manager's fields. Each flow starts an activity for result;
 * answer takes that screen, checks its action, feeds a result back through the activity and idles
 * so callbacks finish. The After method clears the current access token and the canned Graph
 * answers, which are static and would otherwise carry into the next test.
 */
package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Facebook login, logout, share, invite and friends from xeng, against the stand-in SDK in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
    /**
     * Picture URL in the login answer; the tests check when it is stored as the avatar.
     */
    private static final String PIC = "https://img.example/fresh.png";
    /**
     * Preference keys under which the login profile is kept.
     */
    private static final String ID = "FACEBOOK_USER_ID", NAME = "FACEBOOK_USER_NAME", AVATAR = "FACEBOOK_USER_AVATAR";

    private xeng activity;
    private FacebookManager fb;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Launch.start().get();
        fb = xeng.instance.facebook;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @After
    public void resetStandIns() {
        AccessToken.setCurrentAccessToken(null);
        GraphRequest.setAnswer("/me/friends", null);
        GraphRequest.setAnswer("/me/invitable_friends", null);
    }

    private static String call(String function, String param) {
        // Builds the exact script text the bridge should receive, so param is inserted verbatim,
        // braces included.
        return "var P = require('P'); P.Facebook." + function + "(" + param + ");";
    }

    private static List<String> scripts() {
        return Cocos2dxJavascriptJavaBridge.getScripts();
    }

    private static String lastScript() {
        List<String> scripts = scripts();
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    /** The next Facebook screen started for result answers through xeng's onActivityResult. */
    private Intent answer(String action, int resultCode, Intent data) {
        // Taking the next started screen removes it, so a later call sees the following screen or
        // null; tests use that null to prove no further screen opened.
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, screen.intent.getAction());
        shadowOf(activity).receiveResult(screen.intent, resultCode, data);
        Launch.idle();
        return screen.intent;
    }

    private static Intent loginOk(String id) {
        // A successful login answer carrying the given id, token tok, name Fresh and PIC.
        return new Intent().putExtra(LoginManager.EXTRA_USER_ID, id).putExtra(LoginManager.EXTRA_TOKEN, "tok")
                .putExtra(LoginManager.EXTRA_NAME, "Fresh").putExtra(LoginManager.EXTRA_PICTURE, PIC);
    }

    private static Intent error() {
        // An answer carrying an error extra; tests pair it with both cancel and OK results to
        // reach the error branches.
        return new Intent().putExtra(CallbackManager.EXTRA_ERROR, "network down");
    }

    /**
     * Three entries, prefix1 to prefix3, each with a nested picture.data.url, so a limit of 2
     * visibly cuts the third.
     */
    private static JSONObject people(String prefix) throws Exception {
        JSONArray data = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            data.put(new JSONObject().put("id", prefix + i).put("name", "Name " + prefix + i)
                    .put("picture", new JSONObject().put("data", new JSONObject().put("url", "https://img/" + prefix + i))));
        }
        return new JSONObject().put("data", data);
    }

    @Test
    public void loginAsksMeStoresTheProfileAndTellsTheGame() {
        xeng.facebookLogin();
        Intent screen = answer(LoginManager.ACTION, Activity.RESULT_OK, loginOk("42"));
        // Login asks for public_profile and user_friends.
        assertEquals(Arrays.asList("public_profile", "user_friends"),
                screen.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));
        assertEquals(call("onLoginSuccess", "{id: \"42\", name: \"Fresh\", token: \"tok\"}"), lastScript());
        assertEquals(Arrays.asList("42", "Fresh", PIC),
                Arrays.asList(prefs.getString(ID, null), prefs.getString(NAME, null), prefs.getString(AVATAR, null)));
        assertTrue(fb.loggedIn);
    }

    @Test
    public void logoutBlanksTheStoredProfileAndTellsTheGame() {
        xeng.facebookLogin();
        answer(LoginManager.ACTION, Activity.RESULT_OK, loginOk("42"));
        xeng.facebookLogout();
        Launch.idle();
        assertEquals(call("onLogoutSuccess", ""), lastScript());
        // Logout writes empty strings rather than removing the keys, because a removed key would
        // read back as the null default.
        assertEquals(Arrays.asList("", "", ""),
                Arrays.asList(prefs.getString(ID, null), prefs.getString(NAME, null), prefs.getString(AVATAR, null)));
        assertNull(AccessToken.getCurrentAccessToken());
        assertFalse(fb.loggedIn);
    }

    @Test
    public void shareLinkSendsThePostId() {
        xeng.shareLinkToFacebook("Dialog", "Post", "Caption", "https://example.org/game", "img.png");
        answer(ShareDialog.ACTION, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "p1"));
        assertEquals(call("onShareSuccess", "{post_id: \"p1\"}"), lastScript());
    }

    @Test
    public void inviteSendsTheRequestIdAndRecipients() {
        xeng.sendInvite("Play with me");
        Intent screen = answer(GameRequestDialog.ACTION, Activity.RESULT_OK, new Intent()
                .putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r1")
                .putExtra(GameRequestDialog.EXTRA_RECIPIENTS, new String[]{"a", "b"}));
        assertEquals("Play with me", screen.getStringExtra(GameRequestDialog.EXTRA_MESSAGE));
        assertEquals(call("onInviteSuccess", "{request_id: \"r1\", recipient_ids:[\"a\",\"b\"]}"), lastScript());
    }

    @Test
    public void friendsLogInFirstThenBothListsReachTheListenerCutToFriendsLimit() throws Exception {
        // Loading friends while logged out starts the login screen first; the null listener is
        // never reached here.
        fb.loadFriends(null);
        answer(LoginManager.ACTION, Activity.RESULT_OK, loginOk("42"));
        assertTrue(fb.loggedIn);

        GraphRequest.setAnswer("/me/friends", people("f"));
        GraphRequest.setAnswer("/me/invitable_friends", people("i"));
        List<GraphResponse> responses = new ArrayList<>();
        // With the limit at 2 and three entries per list, friends, appFriends and
        // invitableFriendIds are each cut to the first two.
        fb.friendsLimit = 2;
        fb.loadFriends(responses::add);
        fb.loadInvitableFriends(responses::add);
        Launch.idle();
        // Each load reports its response to the listener once.
        assertEquals(2, responses.size());
        assertEquals(Arrays.asList("https://img/f1", "https://img/f2"),
                Arrays.asList(fb.friends.get(0).url, fb.friends.get(1).url));
        assertEquals(2, fb.friends.size());
        assertEquals(2, fb.appFriends.size());
        assertEquals(Arrays.asList("i1", "i2"), fb.invitableFriendIds);
    }

    @Test
    public void loginReusesTheStoredProfileOnlyWhenNameKeyIdAndTenCharAvatarAllHold() {
        // Wraps the game's listener to record the stored name and avatar at the moment of
        // onLoginSuccess, then forwards every call so scripts still reach the bridge.
        final FacebookManager.FacebookListener game = fb.listener;
        final List<String> storedAtSuccess = new ArrayList<>();
        fb.listener = new FacebookManager.FacebookListener() {
            @Override
            public void onLoginSuccess(String id, String name, String picture, String token) {
                storedAtSuccess.add(prefs.getString(NAME, null) + "|" + prefs.getString(AVATAR, null));
                game.onLoginSuccess(id, name, picture, token);
            }

            @Override
            public void onLoginMessage(String summary) {
                game.onLoginMessage(summary);
            }

            @Override
            public void OnLogoutSuccess() {
                game.OnLogoutSuccess();
            }
        };
        // ten has ten characters and nine has nine; only the ten-character avatar allows reuse.
        String ten = "https://a/", nine = "https://a";
        // Only the first row has the name key, the id matching the login's 42 and a ten-character
        // avatar, so only it reuses the stored name; each other row breaks exactly one of these.
        Object[][] cases = { // name key stored, stored id, stored avatar, name the game gets
            {true, "42", ten, "Stored"},
            {false, "42", ten, "Fresh"},
            {true, "7", ten, "Fresh"},
            {true, "42", nine, "Fresh"},
        };
        for (Object[] c : cases) {
            // Clearing first makes each case start with only these keys.
            SharedPreferences.Editor edit = prefs.edit().clear().putString(ID, (String) c[1]).putString(AVATAR, (String) c[2]);
            if ((Boolean) c[0]) {
                edit.putString(NAME, "Stored");
            }
            edit.commit();
            // Clearing the scripts lets the singleton-list check see only this login.
            Cocos2dxJavascriptJavaBridge.clearScripts();
            storedAtSuccess.clear();

            xeng.facebookLogin();
            answer(LoginManager.ACTION, Activity.RESULT_OK, loginOk("42"));
            boolean reused = c[3].equals("Stored");
            assertEquals(Arrays.toString(c), Collections.singletonList(call("onLoginSuccess",
                    "{id: \"42\", name: \"" + c[3] + "\", token: \"tok\"}")), scripts());
            // Reuse leaves the stored profile as it was; otherwise the fresh name and PIC are
            // already written when onLoginSuccess runs.
            assertEquals(Arrays.toString(c), Collections.singletonList(reused ? "Stored|" + ten : "Fresh|" + PIC),
                    storedAtSuccess);
        }
    }

    @Test
    public void cancelFailsLoginAndAnErrorFailsLogsOutAndRetriesOnlyOnce() {
        xeng.facebookLogin();
        // A plain cancel gives onLoginFail and opens no retry screen.
        answer(LoginManager.ACTION, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList(call("onLoginFail", "")), scripts());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        List<String> failAndLogout = Arrays.asList(call("onLoginFail", ""), call("onLogoutSuccess", ""));
        Cocos2dxJavascriptJavaBridge.clearScripts();
        xeng.facebookLogin();
        // An error gives a fail and a logout script and opens a retry screen.
        answer(LoginManager.ACTION, Activity.RESULT_CANCELED, error());
        assertEquals(failAndLogout, scripts());

        Cocos2dxJavascriptJavaBridge.clearScripts();
        // The retry's error repeats the same two scripts but opens no further screen, so login is
        // retried once.
        answer(LoginManager.ACTION, Activity.RESULT_CANCELED, error()); // the retry's screen
        assertEquals(failAndLogout, scripts());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void shareCancelOrErrorAndGameRequestsWithoutIdsSendNothing() {
        xeng.shareLinkToFacebook("Dialog", "Post", "Caption", "https://example.org/game", "img.png");
        answer(ShareDialog.ACTION, Activity.RESULT_CANCELED, null);
        xeng.shareLinkToFacebook("Dialog", "Post", "Caption", "https://example.org/game", "img.png");
        answer(ShareDialog.ACTION, Activity.RESULT_OK, error().putExtra(ShareDialog.EXTRA_POST_ID, "p1"));
        // Neither a canceled share nor an OK answer carrying an error sends any script.
        assertTrue(scripts().isEmpty());

        int[] done = {0};
        SimpleCallback callback = () -> done[0]++;
        // Empty or null ids open no dialog and never call the callback, so the final count of 1
        // comes only from the request with ids.
        fb.sendGameRequest(new String[0], callback);
        fb.sendGameRequest(null, callback);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        fb.sendGameRequest(new String[]{"1", "2"}, callback);
        Intent screen = answer(GameRequestDialog.ACTION, Activity.RESULT_OK,
                new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r1"));
        // Recipient ids are joined with commas.
        assertEquals("1,2", screen.getStringExtra(GameRequestDialog.EXTRA_TO));
        assertEquals(1, done[0]);
    }
}
