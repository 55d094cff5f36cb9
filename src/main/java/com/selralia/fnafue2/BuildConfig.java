package com.selralia.fnafue2;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
