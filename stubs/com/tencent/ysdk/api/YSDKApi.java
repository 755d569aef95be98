// Stand-in for YSDK (a sign-in service, not rebuilt): login answers with flag -Dysdk.loginFlag.
package com.tencent.ysdk.api;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.*;

public class YSDKApi {
    private static UserLoginRet answer;

    public static void init() {
    }

    public static void login(ePlatform platform) {
        answer = new UserLoginRet();
        answer.flag = Integer.getInteger("ysdk.loginFlag", 0);
    }

    public static void logout() {
        answer = null;
    }

    public static void setUserListener(UserListener listener) {
        if (answer != null) listener.OnLoginNotify(answer);
    }
}
