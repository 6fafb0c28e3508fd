/*
 * Declares only static native methods, so each call goes straight to native code with no Java
 * state, checks or conversion. The singleton INSTANCE holds no fields. The methods are one-shot
 * game actions taking no arguments, plus setters that pass a single int, char or boolean across
 * the native boundary unchanged.
 */
package com.veldetro.free;

public final class GameCheater {
    public static final int $stable = 0;
    public static final GameCheater INSTANCE = new GameCheater();

    private GameCheater() {
    }

    public static final native void finishAdventure();

    /**
     * No range check is made on level in Java before the native call.
     */
    public static final native void jumpLevel(int level);

    /**
     * A Java char is one 16-bit UTF-16 unit, so a character outside the Basic Multilingual Plane
     * cannot be passed in a single call.
     */
    public static final native void keyChar(char key);

    public static final native void killAllPlants();

    public static final native void killAllZombies();

    public static final native void killLawnMowers();

    public static final native void setAutoAllocate(boolean enabled);

    public static final native void setCoin(int coin);

    public static final native void setDaisyMode(boolean enabled);

    public static final native void setDanceMode(boolean enabled);

    public static final native void setFutureMode(boolean enabled);

    public static final native void setMustacheMode(boolean enabled);

    public static final native void setPinataMode(boolean enabled);

    public static final native void setRandomPlant(boolean enabled);

    public static final native void setSeed(int seed);

    public static final native void setSpeed(int speed);

    public static final native void setSukhbirMode(boolean enabled);

    public static final native void setSun(int sun);

    public static final native void setSuperMowerMode(boolean enabled);

    public static final native void winCurrent();
}
