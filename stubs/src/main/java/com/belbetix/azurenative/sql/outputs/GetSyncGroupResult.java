// Stand-in for the Java SDK's output type GetSyncGroupResult, with only the members this library calls.
package com.belbetix.azurenative.sql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetSyncGroupResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<Integer> conflictLoggingRetentionInDays() {
        return get("conflictLoggingRetentionInDays");
    }

    public Optional<String> conflictResolutionPolicy() {
        return get("conflictResolutionPolicy");
    }

    public Optional<Boolean> enableConflictLogging() {
        return get("enableConflictLogging");
    }

    public Optional<String> hubDatabaseUserName() {
        return get("hubDatabaseUserName");
    }

    public String id() {
        return get("id");
    }

    public Optional<Integer> interval() {
        return get("interval");
    }

    public String lastSyncTime() {
        return get("lastSyncTime");
    }

    public String name() {
        return get("name");
    }

    public String privateEndpointName() {
        return get("privateEndpointName");
    }

    public Optional<SyncGroupSchemaResponse> schema() {
        return get("schema");
    }

    public Optional<SkuResponse> sku() {
        return get("sku");
    }

    public Optional<String> syncDatabaseId() {
        return get("syncDatabaseId");
    }

    public String syncState() {
        return get("syncState");
    }

    public String type() {
        return get("type");
    }

    public Optional<Boolean> usePrivateLinkConnection() {
        return get("usePrivateLinkConnection");
    }
}
