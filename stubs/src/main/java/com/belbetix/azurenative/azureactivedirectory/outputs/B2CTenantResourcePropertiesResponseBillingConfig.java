// Stand-in for the Java SDK's output type B2CTenantResourcePropertiesResponseBillingConfig, with only the members this library calls.
package com.belbetix.azurenative.azureactivedirectory.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class B2CTenantResourcePropertiesResponseBillingConfig extends StateObject {
    public Optional<String> billingType() {
        return get("billingType");
    }

    public String effectiveStartDateUtc() {
        return get("effectiveStartDateUtc");
    }
}
