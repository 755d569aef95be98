/*
 * Checks which messages Init sends to Unity for each login flag: every run sets the flag property,
 * empties the shared message list, runs Init, then compares the collected lines.
 */
package com.example.mylib;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private List<String> login(int flag) {
        System.setProperty("ysdk.loginFlag", String.valueOf(flag));
        // The list is static and shared across runs, so without clearing it earlier lines would
        // pile up.
        UnityPlayer.messages.clear();
        new MainActivity().Init("Player");
        return UnityPlayer.messages;
    }

    @Test
    public void guestLoginSendsResultToUnity() {
        assertEquals(Arrays.asList("Player.JavaCallBack: 登录成功",
                "Player.JavaCallBack_isRealName: true"), login(0));
        assertEquals(Arrays.asList("Player.JavaCallBack: 没有实名认证，必须实名认证"), login(3101));
        assertEquals(Arrays.asList("Player.JavaCallBack: 没有实名认证,需要实名认证"), login(3103));
        // Flag 1001 must send no message at all.
        assertEquals(Arrays.asList(), login(1001));
    }
}
