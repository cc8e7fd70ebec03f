package com.torvavel.reactlibrary;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_daily_videocam_24dp = 0x7f080129;

    private drawable() {}
  }
}
