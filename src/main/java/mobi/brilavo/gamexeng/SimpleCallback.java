/*
 * Callback with a single argument-free onDone method signalling completion.
 */
package mobi.brilavo.gamexeng;

interface SimpleCallback {
    void onDone();
}
