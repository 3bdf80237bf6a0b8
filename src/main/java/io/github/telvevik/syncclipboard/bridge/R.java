package io.github.telvevik.syncclipboard.bridge;

public final class R {
  private R() {
  }
}
