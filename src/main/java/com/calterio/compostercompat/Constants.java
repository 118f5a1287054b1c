package com.calterio.compostercompat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "composter_compat";
    /**
     * The logger is named after MOD_NAME, not MOD_ID, so log lines show the display name.
     */
    public static final String MOD_NAME = "Composter Compatibilities";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
