/*
 * Holds a migration component that is checked for null at construction and exposed as a final
 * field.
 */
package app.work.migration;

import runtime.Intrinsics;

import app.migration.MigrationComponent;

public final class MigrationHelper {
    public final MigrationComponent client;

    public MigrationHelper(MigrationComponent migrationClient) {
        Intrinsics.checkNotNullParameter(migrationClient, "migrationClient");
        this.client = migrationClient;
    }
}
