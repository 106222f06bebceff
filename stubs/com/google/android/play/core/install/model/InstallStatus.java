// Stands in for com.google.android.play.core.install.model.InstallStatus (Play Core app-update).
package com.google.android.play.core.install.model;

public final class InstallStatus {
    public static final int INSTALLED = 4;
    public static final int DOWNLOADED = 11;
}
