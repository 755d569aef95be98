// Stand-in for YSDK (a sign-in service, not rebuilt).
package com.tencent.ysdk.framework.common;

public enum ePlatform { Guest }
