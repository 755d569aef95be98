/*
 * Bridges a game SDK's guest login to Unity. Init records the target Unity object name,
 * initialises the SDK, starts a guest login and registers a listener. The listener reports login
 * results back through the two callback methods, which send strings to that named object.
 */
package com.example.mylib;

import android.app.Activity;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends Activity {

    /**
     * Unity GameObject that receives every message; it is null until Init runs, so callbacks
     * before then have no target.
     */
    public String name;
    public  void Init(String name){
        this.name = name;
        YSDKApi.init();
        YSDKApi.login(ePlatform.Guest);
        // 监听相关消息
        YSDKApi.setUserListener(new UserListener() {
            @Override
            public void OnLoginNotify(UserLoginRet ret) {
                // Flags other than 0, 3101 and 3103 are ignored and send nothing to Unity.
                switch (ret.flag) {
                    case 0: // 登录成功
                        CallBack2Unity("登录成功");
                        CallBack2Untiy_isRealName("true");
                        break;
                    case 3101: // 需要实名认证
                        CallBack2Unity("没有实名认证，必须实名认证");
                        // A second guest login is started and then logged out at once.
                        YSDKApi.login(ePlatform.Guest);
                        YSDKApi.logout();
                        break;
                    case 3103: // 需要实名认证
                        CallBack2Unity("没有实名认证,需要实名认证");
                        YSDKApi.logout();
                        break;
                }
            }
            @Override
            public void OnWakeupNotify(WakeupRet wakeupRet) {
            }
            @Override
            public void OnRelationNotify(UserRelationRet usrRelation) {
            }
        });
    }
    
    public void CallBack2Unity(String message) {
        // The receiving Unity script must define a JavaCallBack method taking one string.
        UnityPlayer.UnitySendMessage(name, "JavaCallBack", message);
    }
    
    /**
     * Only the success case calls this, and always with "true".
     */
    public void CallBack2Untiy_isRealName(String message) {
        UnityPlayer.UnitySendMessage(name, "JavaCallBack_isRealName", message);
    }
}
