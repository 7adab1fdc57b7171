/*
 * Holds this application's custom permission names as string constants, each prefixed with the
 * application ID.
 */
package com.alreto.www.zhihuijiaoyu;

public final class Manifest {
  public static final class permission {
    /**
     * C2D 推送消息权限
     */
    public static final String C2D_MESSAGE = "com.alreto.www.zhihuijiaoyu.permission.C2D_MESSAGE";
    /**
     * 小米推送权限
     */
    public static final String MIPUSH_RECEIVE = "com.alreto.www.zhihuijiaoyu.permission.MIPUSH_RECEIVE";
  }
}
