// Stand-in for the Java SDK's output type PlanResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PlanResponse extends StateObject {
    public String name() {
        return get("name");
    }

    public String product() {
        return get("product");
    }

    public Optional<String> promotionCode() {
        return get("promotionCode");
    }

    public String publisher() {
        return get("publisher");
    }

    public Optional<String> version() {
        return get("version");
    }
}
