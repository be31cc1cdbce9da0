package com.belmedex.sairentovruntethered.resources;

/** Application-specific resources. */
public final class R {

  private R() {
    // Prevents instantiation.
  }

  /** NetworkSecurityConfig xml resource ID. */
  public static final class xml {

    private xml() {
      // Prevents instantiation.
    }

    public static final int network_security_config =
        com.belmedex.sairentovruntethered.R.xml.network_security_config;
  }
}
