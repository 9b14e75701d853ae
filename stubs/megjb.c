/* Stand-in for the game base SDK's native library megjb, which can't be had here:
 * it holds nothing, so that CmgameApplication's System.loadLibrary("megjb") finds a library. */
