/*
 * Wraps the Facebook Android SDK for a game activity: login with read permissions, caching of the
 * user's id, name and avatar URL in the default SharedPreferences, Graph API loading of friends
 * and invitable friends, game requests, and link and photo sharing. A single CallbackManager,
 * created in the constructor, is registered with the login callback and with every share and
 * request dialog. The host activity must therefore forward its onActivityResult here, or no result
 * callback fires. Login outcomes go to the FacebookListener. Friend lists fill the public lists
 * and are then passed, as parallel arrays, to empty hook methods a subclass can override. The
 * loaders and sharePhoto start a login instead of acting while loggedIn is false. The closing
 * helpers each build a small value object from fixed or passed arguments and return the result of
 * one call on it.
 */
package mobi.brilavo.gamexeng;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {

    /**
     * Receives login and logout outcomes. sendInviteDialog and shareLink take their own parameters
     * named listener, which hide this field inside those methods.
     */
    FacebookListener listener;
    /**
     * Set true only in the login success callback and set false by logout and the constructor. It
     * is not derived from an access token the SDK may already hold, so it starts false on every
     * construction.
     */
    public  boolean loggedIn;
    Activity activity;
    CallbackManager callbackManager;
    /**
     * Counts consecutive login errors. Success resets it to 0, and onError retries login only
     * while the count is below 2.
     */
    int loginFailures=0;
    /**
     * Sent as the "limit" parameter by both friend loaders. It is read when each request is built,
     * so a change applies from the next call.
     */
    public int friendsLimit = 50;

    /**
     * Empty hook called by the loadFriends callback. The three arrays have the same length, equal
     * to numberOfFriends, and index i of each describes the same friend.
     */
    public void onFriendsLoaded(int numberOfFriends, String[] name, String[] path, String[] urls){

    }

    /**
     * Empty hook called by the loadInvitableFriends callback with parallel arrays taken from
     * appFriends. numberOfFriends equals the length of each array.
     */
    public void onInvitableFriendsLoaded(int numberOfFriends, String[] name, String[] path, String[] urls){

    }

    /**
     * Called after a game request dialog reports success, with the number of ids passed to
     * sendGameRequest rather than a count taken from the dialog result.
     */
    public void onFriendsInvited(int numberOfInvites){

    }

    /**
     * Called after a photo share succeeds, before the caller's SimpleCallback runs.
     */
    public void onShareComplete(){
    }

    /**
     * Checked by hasPublishPermission. login asks only for PERMISSIONS, so this permission is
     * present only if the token was granted it some other way.
     */
    private static final String PERMISSION_PUBLISH_ACTION = "publish_actions";


    /**
     * The complete set of read permissions that login requests.
     */
    private static final List<String> PERMISSIONS = Arrays.asList(
            "public_profile",
            "user_friends");

    /**
     * Assigned in the constructor; savePreference writes nothing while it is null.
     */
    SharedPreferences prefs;

    /**
     * Preference keys for the cached profile. login trusts the cached name and avatar only when
     * the stored id matches the current token's user id.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String userAvatarKey = "FACEBOOK_USER_AVATAR";
    @SuppressWarnings("unused")
    String userTokenKey = "FACEBOOK_USER_TOKEN";

    /**
     * onLoginSuccess receives the user id, display name, the avatar picture URL and the access
     * token string. onLoginMessage receives short text for a cancel or an error. OnLogoutSuccess
     * follows every logout, including the one done inside login's error path.
     */
    public interface FacebookListener {
        void onLoginSuccess(String id, String userName, String userPicturePath, String token);
        void onLoginMessage(String summary);
        void OnLogoutSuccess();
    }

    /**
     * sdkInitialize runs before the CallbackManager is created and before any LoginManager call in
     * this class. The three lists start empty so the loaders can clear and append without null
     * checks.
     */
    public FacebookManager(Activity aActivity, FacebookListener aListener) {
        logMessage("#FBinit");
        loggedIn = false;
        activity = aActivity;
        listener = aListener;
        FacebookSdk.sdkInitialize(aActivity);
        loginFailures = 0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        appFriends = new ArrayList<ResourceInfo>();
        friends = new ArrayList<ResourceInfo>();
        invitableFriendIds = new ArrayList<String>();
    }

    //---------------------------------------------------------------------
    //  storage
    //---------------------------------------------------------------------

    public void savePreference(String key, String value) {
        // commit writes synchronously. Its boolean result is ignored, so a failed write goes
        // unnoticed.
        if (prefs !=null) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString(key, value);
            edit.commit();
        }
    }

    //---------------------------------------------------------------------
    //  login logout
    //---------------------------------------------------------------------

    public void logout() {
        logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        // Keys are overwritten with empty strings, not removed, so prefs.contains(userNameKey)
        // stays true after logout. The cache check in login still fails because the avatar "" has
        // length 0, below 10.
        savePreference(userIdKey, "");
        savePreference(userNameKey, "");
        savePreference(userAvatarKey, "");
        // Runs synchronously. Because onError calls logout, the listener also sees a logout after
        // every failed login attempt.
        listener.OnLogoutSuccess();
    }

    public void login() {
        // The callback is registered before logInWithReadPermissions, so the result that arrives
        // through onActivityResult has a callback to reach.
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        logMessage("Login Success");
                        loginFailures = 0;
                        loggedIn = true;
                        // On success the SDK has set the current access token, so its user id
                        // identifies the account that just logged in.
                        final String facebookId = AccessToken.getCurrentAccessToken().getUserId();
                        String userName = prefs.getString(userNameKey, "");
                        String avatarUrl = prefs.getString(userAvatarKey, "");

                        // A cache hit needs three things: the name key exists, the stored id
                        // equals facebookId ignoring case, and the stored avatar URL has at least
                        // 10 characters. After a logout the stored id and avatar are "", so this
                        // is false and the Graph request runs. A second login by the same user
                        // after a successful fetch skips the network entirely.
                        if (prefs.contains(userNameKey) &&
                                prefs.getString(userIdKey, "").equalsIgnoreCase(facebookId) &&
                                avatarUrl.length() >= 10) {
                            listener.onLoginSuccess(facebookId, userName, avatarUrl, AccessToken.getCurrentAccessToken().getToken());
                        } else {

                            // Queries /me with the fields id, name and picture. The avatar URL is
                            // read from the nested picture.data.url object.
                            GraphRequest request = GraphRequest.newGraphPathRequest(
                                    AccessToken.getCurrentAccessToken(),
                                    "/me",
                                    new GraphRequest.Callback() {
                                        @Override
                                        public void onCompleted(GraphResponse response) {
                                            // A Graph error is only logged. The listener gets
                                            // neither onLoginSuccess nor onLoginMessage in this
                                            // case.
                                            if (response.getError() != null) {
                                                // handle error
                                                logMessage("Error: " + response.getError());
                                            } else if (response != null) {
                                                try {
                                                    JSONObject data = response.getJSONObject();
                                                    String name = data.getString("name");
                                                    String path = data.getJSONObject("picture").getJSONObject("data").getString("url");

                                                    // The profile is cached before the listener is
                                                    // notified, so the next login for this id can take
                                                    // the cache branch.
                                                    savePreference(userIdKey, facebookId);
                                                    savePreference(userNameKey, name);
                                                    savePreference(userAvatarKey, path);
                                                    listener.onLoginSuccess(facebookId, name, path, AccessToken.getCurrentAccessToken().getToken());
                                                    logMessage("Id " + facebookId + "  Avatar " + path);
                                                } catch (JSONException e) {
                                                    // A missing name or picture field ends up here. The
                                                    // exception is printed, nothing is cached and the
                                                    // listener is not called.
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    });
                            // Parameters are attached after the request is built but before
                            // executeAsync, which is the point at which they are sent.
                            Bundle parameters = new Bundle();
                            parameters.putString("fields", "id,name,picture");
                            request.setParameters(parameters);
                            request.executeAsync();
                        }
                    }
                    @Override
                    public void onCancel() {
                        // A cancel only reports a message. loggedIn keeps its value, loginFailures
                        // is unchanged and no retry happens.
                        logMessage("Login Cancel");
                        listener.onLoginMessage("user cancel");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        // The error path clears the cached profile through logout, then counts the
                        // failure. On the first error the count goes from 0 to 1, 1 < 2, so login
                        // runs again. On a second consecutive error it goes to 2 and the retries
                        // stop. A later success resets the count.
                        logMessage("Login error: " + exception.getMessage());
                        listener.onLoginMessage("login error " + exception.getMessage());
                        logout();
                        loginFailures++;
                        if (loginFailures < 2) {
                            logMessage("Auto login when fail");
                            login();
                        }
                    }
                });
        // Opens the SDK login flow. Its result returns through the activity's onActivityResult and
        // then this class's onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(activity, PERMISSIONS);

    }

    /**
     * Must be called from the host Activity's onActivityResult with unchanged arguments. The
     * CallbackManager routes each result to whichever login, share or request callback was
     * registered with it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    //---------------------------------------------------------------------
    //  permission
    //---------------------------------------------------------------------

    public boolean hasPublishPermission() {
        // getCurrentAccessToken is null when no one is logged in, which gives false instead of a
        // NullPointerException.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(PERMISSION_PUBLISH_ACTION);
    }


    //---------------------------------------------------------------------
    //  utils
    //---------------------------------------------------------------------

    public void logMessage(String msg) {
        // All logging in this class goes through here to DebugLog.logWithCaller.
        DebugLog.logWithCaller(msg);
    }

    //---------------------------------------------------------------------
    //  App friends and Invite
    //---------------------------------------------------------------------

    public  ArrayList<ResourceInfo> appFriends;
    /**
     * Ids gathered from each invitable-friends response. Each new request sends them as
     * excluded_ids, so successive calls return friends not yet seen. The list is cleared when a
     * response brings no entries, so the following call starts again with "[]".
     */
    public  ArrayList<String> invitableFriendIds;

    /**
     * Receives the request id and the recipient ids that GameRequestDialog returns on success.
     */
    public interface InviteListener {
        void onInviteSent(String requestId, List<String> recipients);
    }

    /**
     * No recipients are set on the content, so the user picks them in the dialog. Cancel and error
     * are only logged. The listener parameter is called without a null check, so it must not be
     * null.
     */
    public void sendInviteDialog(final InviteListener listener, String message) {

        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");
                        listener.onInviteSent(result.getRequestId(), result.getRequestRecipients());
                    }

                    public void onCancel() {
                        logMessage("Invite Cancel");
                    }

                    public void onError(FacebookException error) {
                        logMessage("Invite Error" + error.getMessage());
                    }

                });

        // The content carries only the message text.
        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(message)
                .build();
        requestDialog.show(content);
    }



    /**
     * Receives the post id from the share dialog's result.
     */
    public interface PostListener {
        public void onPostSent(String postId);
    }

    /**
     * Uri.parse throws on a null linkUrl, so callers must pass a URL string. The callback calls
     * listener without a null check, and cancel or error are only logged.
     */
    public void shareLink(final PostListener listener, String title, String linkUrl, String subtitle, String displayTitle, String description) {
        ShareDialog shareDialog = new ShareDialog(activity);
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(title)
                .setContentDescription(description)
                .setContentTitle(displayTitle)
                .setContentUrl(Uri.parse(linkUrl))
                .build();

        // Registered on the shared callbackManager, so the result arrives only if the activity
        // forwards onActivityResult.
        shareDialog.registerCallback(callbackManager,
                new FacebookCallback<Sharer.Result>() {
                    public void onSuccess(Sharer.Result result) {
                        logMessage("ShareLinkContent onSuccess");
                        listener.onPostSent(result.getPostId());

                    }

                    public void onCancel() {
                        logMessage("ShareLinkContent onCancel");
                    }

                    public void onError(FacebookException error) {
                        logMessage("Share Link Error" + error.getMessage());
                    }

                });
        shareDialog.show(content);
    }

    /**
     * While not logged in, this starts a login and returns without sharing or keeping the bitmap.
     * The caller must call again after onLoginSuccess.
     */
    public void sharePhoto(Bitmap bitmap, final SimpleCallback callback) {
        if (!loggedIn) {
            login();
        } else {
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(bitmap)
                    .build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {
                        public void onSuccess(Sharer.Result result) {
                            logMessage("shareCallback onSuccess");
                            // The hook runs first, then the optional callback. Cancel and error
                            // call neither.
                            onShareComplete();
                            if (callback != null) {
                                callback.onDone();
                            }
                        }

                        public void onCancel() {
                            logMessage("shareCallback onCancel");
                        }

                        public void onError(FacebookException error) {
                            logMessage("shareCallback onError" + error.getMessage());
                        }

                    });
            shareDialog.show(content);
        }
    }





    //Builds an array of invitable friend names and ids
    protected void loadInvitableFriends(final GraphResponseListener listener) {
        // Same rule as sharePhoto: with loggedIn false, only a login starts, and neither the hook
        // nor the listener is called.
        if (!loggedIn) {
            login();
        } else {
            // appFriends is cleared, but invitableFriendIds is kept so that it can serve as the
            // exclusion list. friendsArray is a snapshot taken before the request, so ids appended
            // by this request's callback do not affect its own parameters.
            appFriends.clear();
            final String[] friendsArray = invitableFriendIds.toArray(new String[invitableFriendIds.size()]);

            GraphRequest.Callback callback = new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                    if (response.getError() != null) {
                        // handle error
                        logMessage("#FBError: " + response.getError());
                    } else if (response != null) {
                        try {
                            // Every element must have name, id and picture.data.url. A missing
                            // field throws JSONException, which leaves the loop early and keeps
                            // the entries already added.
                            JSONArray rawName = response.getJSONObject().getJSONArray("data");
                            List<JSONObject> jsonItems = new ArrayList<JSONObject>();
                            if (rawName.length() > 0) {
                                for (int i = 0; i < rawName.length(); i++) {
                                    // Getting the i object from the JsonArray
                                    jsonItems.add(rawName.optJSONObject(i));
                                    String name = rawName.optJSONObject(i).getString("name");
                                    String id = rawName.optJSONObject(i).getString("id");
                                    String picture = rawName.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                    appFriends.add(new ResourceInfo(id, name, picture));
                                    invitableFriendIds.add(id);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The arrays are built from appFriends after parsing, so a partial parse
                        // is still reported with the entries it reached.
                        String[] args = new String[(appFriends.size())];
                        String[] paths = new String[(appFriends.size())];
                        String[] urls = new String[(appFriends.size())];

                        for (int i = 0; i < appFriends.size(); i++) {
                            args[i] = appFriends.get(i).name;
                            paths[i] = appFriends.get(i).path;
                            urls[i] = appFriends.get(i).url;
                        }
                        // No entries means the exclusion list is reset, so the next call asks for
                        // invitable friends from the start.
                        if (appFriends.size() < 1) {
                            invitableFriendIds.clear();
                        }

                        // The hook always runs before the optional listener, and both are skipped
                        // when the response has an error.
                        onInvitableFriendsLoaded(args.length, args, paths, urls);

                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }
                }
            };


            // The callback is created first and handed to the request. It runs after executeAsync
            // completes.
            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", callback);
            // Set up the query parameter
            String excludedJsonArray = "[";
            // Builds a bracketed, comma-joined list of single-quoted ids. For ids 11 and 22 it
            // gives ['11','22']; with no ids it gives []. The comma is skipped after the last
            // element.
            for (int i = 0; i < friendsArray.length; i++) {
                excludedJsonArray = excludedJsonArray + "'" + friendsArray[i] + "'";
                if (i < (friendsArray.length-1)){
                    excludedJsonArray = excludedJsonArray + ",";
                }
            }
            excludedJsonArray = excludedJsonArray + "]";
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString("excluded_ids", excludedJsonArray);
            // Limits the number of entries returned per response to friendsLimit, 50 unless
            // changed.
            parameters.putInt("limit", friendsLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }


    protected void sendGameRequest(final String[] ids, final SimpleCallback callback) {
        // A null or empty array is only logged. No dialog is shown and the callback is not called.
        if (ids == null || ids.length == 0) {
            logMessage("No friends selected");
        } else {
            // Joins the ids with commas and no spaces. For {"a","b"} this gives "a,b", which is
            // passed to setTo.
            String idsString = "";
            for (int i = 0; i < ids.length; i++) {
                idsString = idsString + ids[i];
                if (i < (ids.length-1)){
                    idsString = idsString + ",";
                }

            }

            GameRequestDialog requestDialog = new GameRequestDialog(activity);
            requestDialog.registerCallback(callbackManager,
                    new FacebookCallback<GameRequestDialog.Result>() {
                        public void onSuccess(GameRequestDialog.Result result) {
                            logMessage("Invite Success");
                            // Reports ids.length as the invite count, then runs the optional
                            // callback. Cancel and error only log.
                            onFriendsInvited(ids.length);
                            if (callback != null) {
                                callback.onDone();
                            }
                        }
                        public void onCancel() {
                            logMessage("Invite Cancel");
                        }
                        public void onError(FacebookException error) {
                            logMessage("Invite Error" + error.getMessage());
                        }
                    });

            // The message is fixed, and the recipients are the pre-joined id string.
            GameRequestContent content = new GameRequestContent.Builder()
                    .setMessage("Play this game with me!")
                    .setTo(idsString)
                    .build();
            requestDialog.show(content);
        }
    }

    public void showAppInvite(){
        // When canShow is false, nothing happens. No callback is registered, so the outcome of the
        // dialog is never reported back.
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    //---------------------------------------------------------------------
    //  Friends loading
    //---------------------------------------------------------------------

    public  ArrayList<ResourceInfo> friends;

    //Builds an array of friend names and ids
    protected void loadFriends(final GraphResponseListener listener) {
        // As in the other loaders, a missing login only starts login, and nothing is loaded or
        // reported.
        if (!loggedIn) {
            login();
        } else {
            // Cleared before the asynchronous request, so code reading friends while the request
            // runs sees an empty list.
            friends.clear();

            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/friends", new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                    if (response.getError() != null) {
                        // handle error
                        logMessage("---Error: " + response.getError());
                    } else if (response != null) {
                        try {
                            // The parse rules match loadInvitableFriends, but nothing is added to
                            // invitableFriendIds here.
                            JSONArray rawName = response.getJSONObject().getJSONArray("data");
                            List<JSONObject> jsonItems = new ArrayList<JSONObject>();
                            if (rawName.length() > 0) {
                                for (int i = 0; i < rawName.length(); i++) {
                                    // Getting the i object from the JsonArray
                                    jsonItems.add(rawName.optJSONObject(i));
                                    String name = rawName.optJSONObject(i).getString("name");
                                    String id = rawName.optJSONObject(i).getString("id");
                                    String picture = rawName.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                    friends.add(new ResourceInfo(id, name, picture));
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Built after parsing, so their length equals the number of friends
                        // successfully added.
                        String[] args = new String[(friends.size())];
                        String[] paths = new String[(friends.size())];
                        String[] urls = new String[(friends.size())];

                        for (int i = 0; i < friends.size(); i++) {
                            args[i] = friends.get(i).name;
                            paths[i] = friends.get(i).path;
                            urls[i] = friends.get(i).url;
                        }

                        // The hook runs before the optional listener. On a Graph error neither
                        // runs, and friends stays empty.
                        onFriendsLoaded(args.length, args, paths, urls);

                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }
                }
            });
            // No excluded_ids here: each call asks for the first friendsLimit friends again.
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putInt("limit", friendsLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    //---------------------------------------------------------------------
    //  delegating helpers
    //---------------------------------------------------------------------

    public boolean isEntryValid() {
        // Each helper from here on builds a new object and returns one call's result. None of them
        // reads or changes this manager's state, so results depend only on the arguments given and
        // on the called class.
        return new NumberedEntry(803838, "?Ap5xW-Y:+21Zo0q%H].GVOLH'5F6^\"IUl/#m*$").isValid();
    }

    public String combineEntry() {
        // Passes fixed constructor arguments and fixed combine arguments, so every call builds the
        // same inputs.
        return new NumberedEntry(265604, "{jaOXbcso=aTjQ@c)S!c")
                .combine("R4mYW}r;%4=qsW-cTuciE.,<kuq,vk", "KI<4A$mk|[", true, "J8|kW6W20^qFx=:BtYx",
                "9$,mVeub#l[S3Bs(68 Y{&h6zlNtmS#*wKNud5}{XWbs22\th0K");
    }

    public String formatEntry() {
        return new NumberedEntry(784884, "'q: c9lUv*Y.lHTiuYi3vru.nIH&8Jah=ym-w")
                .format(true, "=Lc@[MOOel\"&JL", true, "dX)&7Wq{(O!$8zGkaH");
    }

    public int measureEntry() {
        // Both the constructor number and the measure arguments are fixed literals, so every call
        // repeats the same inputs.
        return new NumberedEntry(94442, "r^tjH0RG}&u +s%:\tlVf(-\t;-&P9+Dbdm.qc3q")
                .measure(true, "Z0,=Ho>mwzE44(h'rHB=6@N!@bP/", 188632, 371269, false);
    }

    public String describeEntry() {
        return new NumberedEntry(536134, ")\tV+^EucjGt:\"k%;B\\{e<]oUl)[ R!Z'-Oj").describe();
    }

    public int countEntry() {
        return new NumberedEntry(782981, "VkjLKqn{Zb5KD6Wbz").count(false, false, "/+W%%//1&{2\\YWX54W9zivCgNsX)g*\"zAw+i");
    }

    public boolean isTripleReady() {
        // Builds a FlaggedTriple from three fixed strings and a fixed flag and returns its isReady
        // result.
        return new FlaggedTriple("^'2\"E:2ekG5a)ZW|#v>Y<(c`(6eJup+QBBNY^-3F-A,K", true, "@^PI~2Dadj6IDg?fX,HfqkMh4LMFkK(0G.e%wx*",
                "t)r$6G1O\"pq.-' e").isReady();
    }

    public boolean tripleAccepts() {
        return new FlaggedTriple("TDRd7:5^xK6\"#%B#)'KcZmXv]]PCmvzT*u", false, "mpyY^p>3onb#|08<Js@.mK)/.`KC",
                "Po8I/A^{FU']Pt/Z:d$$rS'3++%3Yzv]<`{! 7M}>")
                .accepts("~#1~opp*(j}>CZ6'u", "9}g/o3^geV`vz\\bICO+ag53TZm$^<z1oUw3");
    }

    public String lookupRecord() {
        return new TextRecord("YeWfu:(Ie=`T@cl[mZc\"1;k!dr`^OLwm:,^{4`:h`s<x", 997679, false)
                .lookup("}!|cS}v{bsBp-. h*vm;sTpSz", true);
    }

    public int scaleRecord() {
        // Builds the record from fixed values and returns scale applied to a fixed number.
        return new TextRecord("MYp \tj3<e~&^#[5PUS>-!R", 142212, true).scale(959231);
    }

    public boolean compareRecord() {
        return new TextRecord("T\"/`=Gx5!Lu0=LPz'|~C[Ub--`U:%N K|D", 266505, false)
                .compare(false, "}}I.WEtg\t6-`Ltkd>,", ")jk%9z3$8( i>&Qmh}/I0/C-3.NF1w,/3jf= 3+ED{l^IW", true);
    }

    public String joinRecord() {
        return new TextRecord("HLg(y|;|AR7sc9BCkX92EpX6~R@Jw(WVh E:b", 223951, true)
                .join(495165, "[Kx&\"41`!74&C~", "{lh8Zr'>D]0A<x}2|QF2kVRFCL:w^\t\"!n", "1uo/{fMq[BqR>H[GD7&Wy5L&6VD}0");
    }

    public int scoreRecord(String first, String second, int number, String third, boolean flag) {
        // Only the scoring arguments come from the caller. The record they are applied to is built
        // from fixed values.
        return new TextRecord("8wv`S5[Ze&<~\t=o<19U+.|$", 98273, false).score(first, second, number, third, flag);
    }

    public int counterTotal(boolean flag, int number) {
        // Builds a FlagCounter from the caller's flag and number and returns its total.
        return new FlagCounter(flag, number).total();
    }

    public String sliceRecord(String text, int number, boolean flag, int start, int end) {
        // All values come from the caller, and a new TextRecord is created on each call.
        return new TextRecord(text, number, flag).slice(start, end);
    }

    public String encodeRecord(String text, int number, boolean flag, boolean first, boolean second, boolean third, String value) {
        return new TextRecord(text, number, flag).encode(first, second, third, value);
    }

    public String buildText(String first, String second, String third, String fourth, int number) {
        return new FlaggedText(true, ",4$LPftdR>!Kf/8k1o/B`^`[v<yMG<jr$Wax+9M:p").build(first, second, third, fourth, number);
    }

    public String mergeCounter(String first, String second, String third, boolean flag) {
        return new FlagCounter(false, 262046).merge(first, second, third, flag);
    }

    public String renderTriple(String first, boolean flag, String second, String third, int number, boolean secondFlag,
            int secondNumber, String fourth, boolean thirdFlag) {
        // Forwards the first four arguments to the FlaggedTriple constructor and the rest to
        // render, in the order they are received.
        return new FlaggedTriple(first, flag, second, third).render(number, secondFlag, secondNumber, fourth, thirdFlag);
    }

    public void applyEntry(int number, String text) {
        // The result of apply, if any, is not returned. Only its side effects on NumberedEntry
        // matter here.
        new NumberedEntry(number, text).apply();
    }

    public void storeRecord(String text, int number, boolean flag, String key, String value, boolean secondFlag) {
        // Builds a record from the caller's values and calls store with the key, value and flag.
        // Nothing is returned.
        new TextRecord(text, number, flag).store(key, value, secondFlag);
    }

    public void writeText(boolean flag, String text, String first, String second, String third, boolean secondFlag) {
        new FlaggedText(flag, text).write(first, second, third, secondFlag);
    }

    public boolean pairOverlaps(int first, int second) {
        // The pair is fixed, and only the values tested against it come from the caller.
        return new NumberPair(721632, 811827).overlaps(first, second);
    }

    public boolean evaluatePair(int first, int second, boolean flag, String text, int number, boolean secondFlag) {
        return new NumberPair(first, second).evaluate(flag, text, number, secondFlag);
    }

    public boolean pairEqualsText(int first, int second, boolean flag, String text, String other) {
        return new NumberPair(first, second).equalsText(flag, text, other);
    }

    public boolean pairInRange(int number, String text, int limit) {
        // Uses a fixed NumberPair and passes the caller's number, text and limit to inRange.
        return new NumberPair(376685, 941949).inRange(number, text, limit);
    }

    public boolean entryMatches(int number, String text, String other) {
        return new NumberedEntry(number, text).matches(other);
    }

    public boolean testRecord(int number, boolean flag) {
        return new TextRecord("6KV,?[|^9#/ eI`b8B)l\\i/^2=>X-", 596768, true).test(number, flag);
    }

    public boolean verifyPaired(String first, String second, String third) {
        // The PairedRecord is built from fixed values, and the three strings to verify come from
        // the caller.
        return new PairedRecord(695655, "\\j$1b>~Eij)bvB<Jnr)Sk)V*$eoJq3.5E/:ym", 541306, "2uKo.&dkg2=", false).verify(first, second, third);
    }

    public boolean validateTriple(String first, boolean flag, String second, String third, String fourth, int number,
            String fifth, String sixth, String seventh) {
        return new FlaggedTriple(first, flag, second, third).validate(fourth, number, fifth, sixth, seventh);
    }

    public boolean toggleRecord(boolean flag) {
        // The record is fixed, and only the flag given to toggle varies.
        return new TextRecord("YB*,IPix]ft#2jHXK/]K^NRn=\t[JcnF9>] y$KkjW", 267759, false).toggle(flag);
    }

    public boolean pairedAllows(boolean flag, int number, String text) {
        return new PairedRecord(665838, "pseIR2rnA\"w|!yuY29nVFP$On%$7NF<=]&m:jl\\-X0)Q[", 507748,
                "&i,SwqM,9a8Xq-!,vHgUO7MuR55=R:tYv3HzQoD2#^;", false).allows(flag, number, text);
    }

    public boolean approvePair(boolean flag, String first, int number, String second, String third) {
        // The pair is fixed, and all five approve arguments come from the caller.
        return new NumberPair(674510, 631834).approve(flag, first, number, second, third);
    }

    public boolean textMatches(boolean flag, String text, String other) {
        return new FlaggedText(flag, text).matchesText(other);
    }

    public int recordIndexOf(int number, String text) {
        // Searches a fixed record using the caller's number and text.
        return new TextRecord("jo,^V]HwAw>C0}'GDdJ1*{K+JU]pT4j{", 859201, true).indexOf(number, text);
    }

    public int recordDistance(String first, String second) {
        // Measures the caller's two strings using a fixed record.
        return new TextRecord("Hw?%+)8^Cdr \\6`,<W!*Pp7#EVm'7dIj8i'", 428550, false).distance(first, second);
    }

    public String pairAsText(int first, int second) {
        return new NumberPair(first, second).asText();
    }

    public String resolveText(boolean flag, String text, String other) {
        return new FlaggedText(flag, text).resolve(other);
    }

    public String transformCounter() {
        // Returns transform of a fixed string on a counter with a fixed flag and number.
        return new FlagCounter(true, 560448).transform("S!>2kEUx5TgD");
    }

    public int counterOffset() {
        return new FlagCounter(false, 116311).offset("%x}@u?QD:S!K[8", 628712, "QJ(*(4:^[^reC");
    }

    public boolean isCounterEnabled() {
        return new FlagCounter(true, 425251).isEnabled();
    }

    public String counterLabel() {
        return new FlagCounter(true, 1016290).label();
    }

    public void updateCounter() {
        // Calls update with fixed values on a new counter. The counter is discarded afterwards, so
        // only effects outside that object remain.
        new FlagCounter(false, 77975).update(478265, 845802, true);
    }

    public String counterSummary() {
        return new FlagCounter(true, 878179).summary(false);
    }

    public void resetText() {
        // Calls reset on a new FlaggedText that is discarded afterwards.
        new FlaggedText(false, "IQyok?+QF^87n [yPT]VLCNtv").reset(675265);
    }

    public boolean textFits() {
        return new FlaggedText(true, "}\\^Ho)Io[IE2unvE8w%}qmn!wSVT*Q\\60Bv~buQ6Avkl")
                .fits(331680, "l\\Lyizc0LCZv\thQ6KDq?mqrKs-B-&AQG.u%;R`mhG\t&z]EIr", 104054);
    }

    public boolean checkText() {
        return new FlaggedText(false, "RT7C5X1\\Ukq<")
                .check(true, 32222, false, "d+Y;\\$4cS<TQK)*&C/~+u^4@#3H/?7+jXg\\]U*P`|hxK", "@ix O;BFD)4{");
    }

    public boolean confirmBundle() {
        // Constructor and confirm arguments are all fixed literals.
        return new TextBundle("s\"f4K\"v^&m3[Geuy|K% kcV`{W-0 EFdrIdfR#cI1^H^sF", "PlpQ8`v\\(<b8zI'TX",
                "4SLEso%OF\"5N?RDoX$LiOiMi{p9K8vL:Nwg2#WcA", 379667, true)
                .confirm(297914, "xXzK^?\\x6I=w!Am#8Kn^/FLNT%NFnly/V|6", true, "Q!vkW37@\t-'O8\\]Ie6XC74]TSGZ@O`PW|:[");
    }

    public String translateBundle() {
        return new TextBundle("g'xHh@8]-3&6(*v6,c#IP28NG4", "z6f!$5qTo\"W>.|CvP{R:PL!4J3;0f4", "CeK3hb6Y2jeT3'zgK[S?Gp-z-@",
                130236, false).translate("SGg-P>msx//<x,>OT<ecc&z3PPt(jfHHxA1w");
    }

    public int bundlePosition() {
        return new TextBundle("I[4gX`b;Ld0^+ZqhQ='G80+,*Ve6tyst8OEY4(f(A", "ACS\tO(T5-d<*\\Nfybh7O:kU%>5Y+",
                "\t\\oxvZ~\t%O-Fj1~L#z[}}=9m<Qsj\"8M", 49673, false).position("l}C;tgOB-hsLTt yyJmNxDH@3M-", true, 448926);
    }

    public String extractBundle() {
        return new TextBundle("QTLNILvH(|[<W`tK3\\]<D", "P48Ye48-x.RO=Hj-1:ZRrMma@e';mve[4Z", "&FgLElAr@\tq.`4G", 168822, false)
                .extract("*:3;%8HujxNm`qHlU+sS{iCf@jP #Gg:zAw g*hcQLYaoD", false, 33204);
    }

    public int pairedSize() {
        // Returns size from a PairedRecord built with fixed values.
        return new PairedRecord(273915, "/'^=<JZ\\<FQH$M)KQ#XEL0wJ1N Gqq", 765482, "~rfSEg&V 1,DA1JE:FDLhno;&H-`x]m", false).size();
    }

    public boolean isPairedEmpty() {
        return new PairedRecord(50690, "E-P;^we~A@rn1\\BE*7m0Q8p8BqJR<siwy2b>R,2\\fn29~H6#", 184532, "*+UXM;%.v&l)l;8ps2qojX",
                false).isEmpty();
    }

    public String expressPaired() {
        return new PairedRecord(77577, "'7bGN~VKcEf!{;\\KU", 660356, "TkI\t1z Fa8FO@\\o}0(b~", false)
                .express(false, false, true, "sKxBS@3IN??sMw\\53CE8~Rbbx{9'zsVW~\\%f^J[<Qipou!#");
    }

    public String assemblePaired() {
        // Calls assemble with six fixed arguments on a fixed PairedRecord.
        return new PairedRecord(835953, "jTMe[$3aO4", 833486, "'U<@Hl^\\hfQG0uJWtUz@/{zG\"@[VqgpGrwFLLsYWc6", false)
                .assemble("Gi>S8jQ8 FxAjYC#qU4/-}B{^[", false, 773468, ".WX/r8r?C% RU/\tzZZr@pkwD4`@g-+n=y$Q3`UD\"", 502427,
                ">WI\"iQsvXZ\"A");
    }

    public boolean isPairedActive() {
        return new PairedRecord(596594, "mRBep(u\tseG*Rf$<Pw*9{,sYC2|3hlc}Dc-2\"9#S-", 984858, "v\\w\tI= ]87CytHzubXLg,3zC", true)
                .isActive();
    }

    public void recordPaired() {
        // Calls record with fixed arguments. Nothing is returned, and the object is discarded.
        new PairedRecord(567333, "X3tGgIa'e[i/+G(sm$k,", 608827, "(|>bmW+fbsTN\tBD1ntj", false)
                .record(216535, "0k3$:;JFXlq199@GBPH<\"n;P\\FJ^^kwO#ILUP", "JI/!N4! RA!;/'K(Vb7{B\tVt4f'R`249uycfs\\&S5k",
                "`j\tMr<Z{zCxXt#RN-p9'}Y|[&<vU6vZOXFcp> z2]Tm((/I1dn", true);
    }

    public boolean pairedHolds() {
        return new PairedRecord(683957, "z($e&'#}v4bzu,6.0=q.Q; LQSy7kzbvd", 833551, "u[8+\\WFBJ'U%O7|fD;qjI/b\t;jQ`3,\t;>D",
                true).holds(696815, ".6L\\l\"~sjM3b+-AT8EgHC.YNxu$9i78&27PMw&RL,!3UWiP");
    }

    public String composePair() {
        // Composes from a fixed pair with fixed arguments, so every call produces the same inputs.
        return new NumberPair(911113, 851299)
                .compose(32771, 428803, "?7s<4*=~6tCL>W5l!BrrVPbGpeRA", true, "o26R%/'4z#-6/pC[J$3p\"", "90D<N`[98k2[");
    }

}
