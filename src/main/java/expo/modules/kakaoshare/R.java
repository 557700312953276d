package expo.modules.kakaoshare;

public final class R {
  private R() {}
}
