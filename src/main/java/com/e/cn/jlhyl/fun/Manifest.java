/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.e.cn.jlhyl.fun;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.e.cn.jlhyl.fun.openadsdk.permission.TT_PANGOLIN";
  }
}
