/*
 * Stand-in for the Facebook SDK's GraphRequest (a sign-in service, not available here).
 * There is no Graph server. executeAsync answers on the main looper: with no access token, an
 * error; for a path a test has given an answer (setAnswer), that answer, with its "data" list
 * cut by the "excluded_ids" and "limit" parameters; for "/me", the user of the token (id and the
 * name and picture URL the login returned), only the fields asked for; for any other path (the
 * friends paths), an error.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class GraphRequest {
    private static final Map<String, JSONObject> answers = new HashMap<>();

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    /** For tests: the answer for graphPath (e.g. {"data":[{"id":..,"name":..,"picture":{"data":{"url":..}}}]}); null removes it. */
    public static void setAnswer(String graphPath, JSONObject answer) {
        if (answer == null) {
            answers.remove(graphPath);
        } else {
            answers.put(graphPath, answer);
        }
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GraphResponse response;
                try {
                    response = new GraphResponse(answer(), null);
                } catch (FacebookException e) {
                    response = new GraphResponse(null, e);
                } catch (JSONException e) {
                    response = new GraphResponse(null, new FacebookException(e.getMessage()));
                }
                callback.onCompleted(response);
            }
        });
    }

    private JSONObject answer() throws JSONException {
        if (accessToken == null) {
            throw new FacebookException("An active access token must be used to query " + graphPath);
        }
        if (answers.containsKey(graphPath)) {
            return page(new JSONObject(answers.get(graphPath).toString()));
        }
        if ("/me".equals(graphPath)) {
            JSONObject me = new JSONObject();
            for (String field : parameters.getString("fields", "id,name").split(",")) {
                String name = field.trim();
                if (name.equals("id")) {
                    me.put("id", accessToken.getUserId());
                } else if (name.equals("name") && accessToken.getUserName() != null) {
                    me.put("name", accessToken.getUserName());
                } else if (name.equals("picture") && accessToken.getPictureUrl() != null) {
                    me.put("picture", new JSONObject().put("data", new JSONObject().put("url", accessToken.getPictureUrl())));
                }
            }
            return me;
        }
        throw new FacebookException("No Graph server here to answer " + graphPath);
    }

    /** Drops the entries of "data" whose id is in excluded_ids and keeps at most "limit" of the rest. */
    private JSONObject page(JSONObject answer) throws JSONException {
        JSONArray data = answer.optJSONArray("data");
        if (data == null) {
            return answer;
        }
        Object limit = parameters.get("limit");
        int max = limit == null ? Integer.MAX_VALUE : Integer.parseInt(String.valueOf(limit).trim());
        String excluded = parameters.getString("excluded_ids");
        JSONArray excludedIds = excluded == null ? new JSONArray() : new JSONArray(excluded);
        JSONArray kept = new JSONArray();
        for (int i = 0; i < data.length() && kept.length() < max; i++) {
            String id = data.getJSONObject(i).optString("id");
            boolean skip = false;
            for (int j = 0; j < excludedIds.length(); j++) {
                skip = skip || id.equals(excludedIds.getString(j));
            }
            if (!skip) {
                kept.put(data.get(i));
            }
        }
        return answer.put("data", kept);
    }
}
