// Stand-in for the Java SDK's output type ComputePolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.datalakeanalytics.outputs;

import com.belbetix.deployment.StateObject;

public final class ComputePolicyResponse extends StateObject {
    public String id() {
        return get("id");
    }

    public Integer maxDegreeOfParallelismPerJob() {
        return get("maxDegreeOfParallelismPerJob");
    }

    public Integer minPriorityPerJob() {
        return get("minPriorityPerJob");
    }

    public String name() {
        return get("name");
    }

    public String objectId() {
        return get("objectId");
    }

    public String objectType() {
        return get("objectType");
    }

    public String type() {
        return get("type");
    }
}
