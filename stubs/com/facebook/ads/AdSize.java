/*
 * Stand-in for the Audience Network SDK's AdSize, which no registry serves: the one banner size
 * that the app asks for, with its height in dp.
 */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
