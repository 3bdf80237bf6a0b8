package io.github.telvevik.syncclipboard.xposed;

public final class R {
  private R() {
  }
}
