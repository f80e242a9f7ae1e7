/*
 * Declares a single no-argument, no-result action to run.
 */
package mobi.brilavo.gamexeng;

interface Task {
    void execute();
}
