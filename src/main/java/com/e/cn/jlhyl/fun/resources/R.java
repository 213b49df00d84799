package com.e.cn.jlhyl.fun.resources;

public final class R
   {
    private R(){}
   public static final class xml {
    private xml(){}
    /**广点通下载文件路径*/
    public static final int anythink_bk_gdt_file_path = 2131820544;
    /**穿山甲下载文件路径*/
    public static final int anythink_bk_tt_file_path = 2131820545;
    public static final int network_security_config = 2131820551;
  };
};
