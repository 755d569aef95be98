// Stand-in for Unity's player (an engine, not rebuilt): prints each message and keeps it.
package com.unity3d.player;

import java.util.*;

public class UnityPlayer {
    public static final List<String> messages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + ": " + message;
        System.out.println(line);
        messages.add(line);
    }
}
