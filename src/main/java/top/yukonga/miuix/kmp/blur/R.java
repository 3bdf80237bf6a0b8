package top.yukonga.miuix.kmp.blur;

public final class R {
  private R() {
  }
}
