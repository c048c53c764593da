// Stand-in for the Java SDK's output type BackupPolicyMigrationStateResponse, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BackupPolicyMigrationStateResponse extends StateObject {
    public Optional<String> startTime() {
        return get("startTime");
    }

    public Optional<String> status() {
        return get("status");
    }

    public Optional<String> targetType() {
        return get("targetType");
    }
}
