// Stand-in for the Java SDK's output type GetCapacityPoolSubvolumeMetadataResult, with only the members this library calls.
package com.belbetix.azurenative.netapp.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetCapacityPoolSubvolumeMetadataResult extends StateObject {
    public Optional<String> accessedTimeStamp() {
        return get("accessedTimeStamp");
    }

    public Optional<Double> bytesUsed() {
        return get("bytesUsed");
    }

    public Optional<String> changedTimeStamp() {
        return get("changedTimeStamp");
    }

    public Optional<String> creationTimeStamp() {
        return get("creationTimeStamp");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> modifiedTimeStamp() {
        return get("modifiedTimeStamp");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> parentPath() {
        return get("parentPath");
    }

    public Optional<String> path() {
        return get("path");
    }

    public Optional<String> permissions() {
        return get("permissions");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public Optional<Double> size() {
        return get("size");
    }

    public String type() {
        return get("type");
    }
}
