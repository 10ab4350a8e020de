package com.garvizo;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05006a;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700e5;
    public static int rn_edit_text_material = 0x7f0700f3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120001;

    private xml() {}
  }
}
