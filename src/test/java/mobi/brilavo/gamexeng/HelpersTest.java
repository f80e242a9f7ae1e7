package mobi.brilavo.gamexeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The helper chains, run from the first commit's callers: each result is computed from the
 * arguments that the caller hands on, split between the helper's constructor and its method as
 * the callers' comments say.
 */
public class HelpersTest {

    @Test
    public void jsBridgeHandsItsArgumentsDownTheChain() {
        JsBridge bridge = new JsBridge();
        assertEquals("3:4", bridge.fetchTextByIds(3, 4));
        assertEquals("key:12", bridge.fetchTextWithFlag(2, 9, "  key ", true, 10));
        // the first six parameters build EngineCodec ("pre" is its prefix), the last four measure
        assertEquals("ab".length() + "cd".length() + 5 + "pre".length(),
                bridge.invokeIntOne("pre", "x", false, false, 1, "y", "ab", "cd", 5, true));
        assertTrue(bridge.checkIntRange(1, 9, 2, 5));
        assertFalse(bridge.checkIntRange(1, 9, 0, 5));
    }

    @Test
    public void callersSplitTheirArgumentsAsTheirCommentsSay() {
        // text builds the Formatter; name and mode go to buildKey
        assertEquals("abc:n:2", new Settings2("s", "t").readText("abc", "n", 2));
        // the first three configure the Config, the rest go to computeLength
        assertEquals("ab".length() + "cde".length() + 4,
                new BillingResult(0, null).sendRequest(true, "z", "e", "a", 4, "b", "cde"));
        assertEquals(2, new LabelBuilder("t", "p", true, true).hashBoolText(1, 2, true, "ab:c"));
        assertEquals(3, new GameException().findIndex(false, " abc "));
    }
}
