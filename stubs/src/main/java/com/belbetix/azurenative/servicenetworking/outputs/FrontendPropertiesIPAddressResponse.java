// Stand-in for the Java SDK's output type FrontendPropertiesIPAddressResponse, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.outputs;

import com.belbetix.deployment.StateObject;

public final class FrontendPropertiesIPAddressResponse extends StateObject {
    public String id() {
        return get("id");
    }
}
