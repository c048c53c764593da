// Stand-in for the Java SDK's output type GetCapacityPoolResult, with only the members this library calls.
package com.belbetix.azurenative.netapp.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetCapacityPoolResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<Boolean> coolAccess() {
        return get("coolAccess");
    }

    public Optional<String> encryptionType() {
        return get("encryptionType");
    }

    public String etag() {
        return get("etag");
    }

    public String id() {
        return get("id");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public String poolId() {
        return get("poolId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> qosType() {
        return get("qosType");
    }

    public String serviceLevel() {
        return get("serviceLevel");
    }

    public Double size() {
        return get("size");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public Double totalThroughputMibps() {
        return get("totalThroughputMibps");
    }

    public String type() {
        return get("type");
    }

    public Double utilizedThroughputMibps() {
        return get("utilizedThroughputMibps");
    }
}
