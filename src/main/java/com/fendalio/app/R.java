package com.fendalio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060079;
    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_hero_home = 0x7f080079;
    public static int assets_tpl_clover1 = 0x7f08007a;
    public static int assets_tpl_clover2 = 0x7f08007b;
    public static int assets_tpl_fr_clover1 = 0x7f08007c;
    public static int assets_tpl_fr_clover2 = 0x7f08007d;
    public static int assets_tpl_fr_mixed = 0x7f08007e;
    public static int assets_tpl_fr_ring = 0x7f08007f;
    public static int assets_tpl_mixed = 0x7f080080;
    public static int assets_tpl_ring = 0x7f080081;
    public static int ic_launcher_background = 0x7f080106;
    public static int rn_edit_text_material = 0x7f0801ad;
    public static int splashscreen_logo = 0x7f0801b4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_barunhippie = 0x7f120000;
    public static int assets_fonts_clover = 0x7f120001;
    public static int assets_fonts_cutelively = 0x7f120002;
    public static int assets_fonts_dahaeng = 0x7f120003;
    public static int assets_fonts_ddagbuteo = 0x7f120004;
    public static int assets_fonts_ddung = 0x7f120005;
    public static int assets_fonts_gounbam = 0x7f120006;
    public static int assets_fonts_hallasan = 0x7f120007;
    public static int assets_fonts_jalnan = 0x7f120008;
    public static int assets_fonts_kiranghaerang = 0x7f120009;
    public static int assets_fonts_milkyway = 0x7f12000a;
    public static int assets_fonts_mingyeong = 0x7f12000b;
    public static int assets_fonts_monggeul = 0x7f12000c;
    public static int assets_fonts_okbi = 0x7f12000d;
    public static int assets_fonts_pretendardbold = 0x7f12000e;
    public static int assets_fonts_pretendardmedium = 0x7f12000f;
    public static int assets_fonts_pretendardsemibold = 0x7f120010;
    public static int assets_fonts_saeeum = 0x7f120011;
    public static int assets_fonts_shiningstar = 0x7f120012;
    public static int assets_fonts_sonpyeonji = 0x7f120013;
    public static int assets_fonts_ssukssuk = 0x7f120014;
    public static int assets_fonts_ssurround = 0x7f120015;
    public static int assets_fonts_ssurroundair = 0x7f120016;
    public static int keep = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120018;
    public static int node_modules_expogooglefonts_dohyeon_400regular_dohyeon_400regular = 0x7f120019;
    public static int node_modules_expogooglefonts_eastseadokdo_400regular_eastseadokdo_400regular = 0x7f12001a;
    public static int node_modules_expogooglefonts_gowunbatang_700bold_gowunbatang_700bold = 0x7f12001b;
    public static int node_modules_expogooglefonts_gowundodum_400regular_gowundodum_400regular = 0x7f12001c;
    public static int node_modules_expogooglefonts_jua_400regular_jua_400regular = 0x7f12001d;
    public static int node_modules_expogooglefonts_nanumpenscript_400regular_nanumpenscript_400regular = 0x7f12001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f13013e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140280;
  }
}
