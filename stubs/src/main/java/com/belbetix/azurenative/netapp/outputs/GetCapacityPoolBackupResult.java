// Stand-in for the Java SDK's output type GetCapacityPoolBackupResult, with only the members this library calls.
package com.belbetix.azurenative.netapp.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetCapacityPoolBackupResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String backupId() {
        return get("backupId");
    }

    public String backupType() {
        return get("backupType");
    }

    public String creationDate() {
        return get("creationDate");
    }

    public String failureReason() {
        return get("failureReason");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> label() {
        return get("label");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Double size() {
        return get("size");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }

    public Optional<Boolean> useExistingSnapshot() {
        return get("useExistingSnapshot");
    }

    public String volumeName() {
        return get("volumeName");
    }
}
