// Stand-in for the Java SDK's output type CreateCIAMTenantPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.azureactivedirectory.outputs;

import com.belbetix.deployment.StateObject;

public final class CreateCIAMTenantPropertiesResponse extends StateObject {
    public String countryCode() {
        return get("countryCode");
    }

    public String displayName() {
        return get("displayName");
    }
}
