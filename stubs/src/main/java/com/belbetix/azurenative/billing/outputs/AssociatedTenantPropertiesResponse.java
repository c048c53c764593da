// Stand-in for the Java SDK's output type AssociatedTenantPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.billing.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AssociatedTenantPropertiesResponse extends StateObject {
    public Optional<String> billingManagementState() {
        return get("billingManagementState");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public String provisioningBillingRequestId() {
        return get("provisioningBillingRequestId");
    }

    public Optional<String> provisioningManagementState() {
        return get("provisioningManagementState");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }
}
