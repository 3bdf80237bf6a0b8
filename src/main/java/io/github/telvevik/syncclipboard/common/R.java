package io.github.telvevik.syncclipboard.common;

public final class R {
  private R() {
  }
}
