/*
 * Callback that is handed one Facebook SDK GraphResponse through onResponse.
 */
package mobi.brilavo.gamexeng;

import com.facebook.GraphResponse;

interface GraphResponseListener {
    void onResponse(GraphResponse graphResponse);
}
