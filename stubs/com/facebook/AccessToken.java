/*
 * Stand-in for the Facebook SDK's AccessToken (a sign-in service, not available here).
 * The login screen's answer makes the current token (LoginManager); logout clears it. The token
 * also keeps the name and picture URL that the login returned, so GraphRequest can answer /me.
 */
package com.facebook;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    private final Set<String> permissions;
    private final String userName;
    private final String pictureUrl;

    public AccessToken(String token, String userId, Collection<String> permissions, String userName, String pictureUrl) {
        this.token = token;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(new HashSet<>(permissions));
        this.userName = userName;
        this.pictureUrl = pictureUrl;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }

    String getUserName() {
        return userName;
    }

    String getPictureUrl() {
        return pictureUrl;
    }
}
