// Stand-in for the Java SDK's output type ListProductsAndConfigurationsResult, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ListProductsAndConfigurationsResult extends StateObject {
    public Optional<String> nextLink() {
        return get("nextLink");
    }

    public List<ConfigurationResponse> value() {
        return get("value");
    }
}
