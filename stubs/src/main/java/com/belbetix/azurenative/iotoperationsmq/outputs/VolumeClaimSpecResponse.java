// Stand-in for the Java SDK's output type VolumeClaimSpecResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * The SDK's class keeps its own fields, while this stub reads each value by key from StateObject.
 */
public final class VolumeClaimSpecResponse extends StateObject {
    public List<String> accessModes() {
        return get("accessModes");
    }

    public Optional<VolumeClaimDataSourceResponse> dataSource() {
        return get("dataSource");
    }

    public Optional<VolumeClaimDataSourceRefResponse> dataSourceRef() {
        return get("dataSourceRef");
    }

    public Optional<VolumeClaimResourceRequirementsResponse> resources() {
        return get("resources");
    }

    public Optional<VolumeClaimSpecSelectorResponse> selector() {
        return get("selector");
    }

    public Optional<String> storageClassName() {
        return get("storageClassName");
    }

    public Optional<String> volumeMode() {
        return get("volumeMode");
    }

    public Optional<String> volumeName() {
        return get("volumeName");
    }
}
