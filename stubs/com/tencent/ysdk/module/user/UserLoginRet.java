// Stand-in for YSDK (a sign-in service, not rebuilt).
package com.tencent.ysdk.module.user;

public class UserLoginRet {
    public int flag;
}
