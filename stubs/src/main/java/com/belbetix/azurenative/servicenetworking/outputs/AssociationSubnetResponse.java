// Stand-in for the Java SDK's output type AssociationSubnetResponse, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.outputs;

import com.belbetix.deployment.StateObject;

public final class AssociationSubnetResponse extends StateObject {
    public String id() {
        return get("id");
    }
}
