/*
 * Stand-in for the game's exit helper: ends the game by ending its process.
 */
package game.support.app.common.base.util.exit;

import android.os.Process;

public class ExitHelper {
    public static void exitGame() {
        Process.killProcess(Process.myPid());
    }
}
