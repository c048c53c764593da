// Stand-in for the Java SDK's output type BackupResponse, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BackupResponse extends StateObject {
    public Optional<Integer> backupIntervalHours() {
        return get("backupIntervalHours");
    }

    public Optional<Integer> backupRetentionDays() {
        return get("backupRetentionDays");
    }

    public String earliestRestoreDate() {
        return get("earliestRestoreDate");
    }

    public Optional<String> geoRedundantBackup() {
        return get("geoRedundantBackup");
    }
}
