// Stand-in for the Java SDK's output type GetCloudEndpointResult, with only the members this library calls.
package com.belbetix.azurenative.storagesync.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetCloudEndpointResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> azureFileShareName() {
        return get("azureFileShareName");
    }

    public String backupEnabled() {
        return get("backupEnabled");
    }

    public CloudEndpointChangeEnumerationStatusResponse changeEnumerationStatus() {
        return get("changeEnumerationStatus");
    }

    public Optional<String> friendlyName() {
        return get("friendlyName");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> lastOperationName() {
        return get("lastOperationName");
    }

    public Optional<String> lastWorkflowId() {
        return get("lastWorkflowId");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> partnershipId() {
        return get("partnershipId");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> storageAccountResourceId() {
        return get("storageAccountResourceId");
    }

    public Optional<String> storageAccountTenantId() {
        return get("storageAccountTenantId");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
