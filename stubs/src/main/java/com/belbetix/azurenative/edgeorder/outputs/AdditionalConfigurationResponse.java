// Stand-in for the Java SDK's output type AdditionalConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class AdditionalConfigurationResponse extends StateObject {
    public HierarchyInformationResponse hierarchyInformation() {
        return get("hierarchyInformation");
    }

    public List<ProvisioningDetailsResponse> provisioningDetails() {
        return get("provisioningDetails");
    }

    public Integer quantity() {
        return get("quantity");
    }
}
