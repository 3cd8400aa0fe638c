/*
 * Stand-in for libCrystalGolfSolitaire, the game's native engine and renderer, which is not rebuilt here.
 * It lets System.loadLibrary( "CrystalGolfSolitaire" ) succeed; no Java code calls into it, so it holds nothing.
 */
