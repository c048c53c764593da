// Stand-in for the Java SDK's output type TargetCostAllocationResourceResponse, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class TargetCostAllocationResourceResponse extends StateObject {
    public String name() {
        return get("name");
    }

    public String policyType() {
        return get("policyType");
    }

    public String resourceType() {
        return get("resourceType");
    }

    public List<CostAllocationProportionResponse> values() {
        return get("values");
    }
}
