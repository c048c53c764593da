// Stand-in for the Java SDK's output type AddressDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;

public final class AddressDetailsResponse extends StateObject {
    public AddressPropertiesResponse forwardAddress() {
        return get("forwardAddress");
    }

    public AddressPropertiesResponse returnAddress() {
        return get("returnAddress");
    }
}
