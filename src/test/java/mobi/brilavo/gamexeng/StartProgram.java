package mobi.brilavo.gamexeng;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README): launches xeng from the manifest under Robolectric with the
 * stand-ins from stubs/; the stand-in JS engine prints each script that the app sends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        Launch.start();
        System.out.println("xeng started; scripts sent to the game: " + Cocos2dxJavascriptJavaBridge.getScripts().size());
    }
}
