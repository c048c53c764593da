// Stand-in for the Java SDK's output type GetDatabaseBlobAuditingPolicyResult, with only the members this library calls.
package com.belbetix.azurenative.sql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetDatabaseBlobAuditingPolicyResult extends StateObject {
    public List<String> auditActionsAndGroups() {
        return get("auditActionsAndGroups");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public Optional<Boolean> isAzureMonitorTargetEnabled() {
        return get("isAzureMonitorTargetEnabled");
    }

    public Optional<Boolean> isManagedIdentityInUse() {
        return get("isManagedIdentityInUse");
    }

    public Optional<Boolean> isStorageSecondaryKeyInUse() {
        return get("isStorageSecondaryKeyInUse");
    }

    public String kind() {
        return get("kind");
    }

    public String name() {
        return get("name");
    }

    public Optional<Integer> queueDelayMs() {
        return get("queueDelayMs");
    }

    public Optional<Integer> retentionDays() {
        return get("retentionDays");
    }

    public String state() {
        return get("state");
    }

    public Optional<String> storageAccountSubscriptionId() {
        return get("storageAccountSubscriptionId");
    }

    public Optional<String> storageEndpoint() {
        return get("storageEndpoint");
    }

    public String type() {
        return get("type");
    }
}
