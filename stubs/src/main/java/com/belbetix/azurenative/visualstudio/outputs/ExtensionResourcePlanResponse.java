// Stand-in for the Java SDK's output type ExtensionResourcePlanResponse, with only the members this library calls.
package com.belbetix.azurenative.visualstudio.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ExtensionResourcePlanResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> product() {
        return get("product");
    }

    public Optional<String> promotionCode() {
        return get("promotionCode");
    }

    public Optional<String> publisher() {
        return get("publisher");
    }

    public Optional<String> version() {
        return get("version");
    }
}
