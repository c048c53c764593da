// Stand-in for the Java SDK's output type IsolationDomainPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class IsolationDomainPropertiesResponse extends StateObject {
    public Optional<String> encapsulation() {
        return get("encapsulation");
    }

    public List<String> neighborGroupIds() {
        return get("neighborGroupIds");
    }
}
