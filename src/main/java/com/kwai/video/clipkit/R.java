package com.kwai.video.clipkit;

public final class R
{
  private R()
  {
  }

  public static final class string
  {
    public static final int app_name = 2131689504;

    private string()
    {
    }
  }
}
