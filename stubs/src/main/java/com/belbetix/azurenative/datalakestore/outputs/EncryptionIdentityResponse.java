// Stand-in for the Java SDK's output type EncryptionIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.outputs;

import com.belbetix.deployment.StateObject;

public final class EncryptionIdentityResponse extends StateObject {
    public String principalId() {
        return get("principalId");
    }

    public String tenantId() {
        return get("tenantId");
    }

    public String type() {
        return get("type");
    }
}
