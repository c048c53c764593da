// Stand-in for the Java SDK's output type ResourceIDResponse, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.outputs;

import com.belbetix.deployment.StateObject;

public final class ResourceIDResponse extends StateObject {
    public String id() {
        return get("id");
    }
}
