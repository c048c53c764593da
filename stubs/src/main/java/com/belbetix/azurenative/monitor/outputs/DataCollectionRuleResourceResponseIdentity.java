// Stand-in for the Java SDK's output type DataCollectionRuleResourceResponseIdentity, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;

public final class DataCollectionRuleResourceResponseIdentity extends StateObject {
    public String principalId() {
        return get("principalId");
    }

    public String tenantId() {
        return get("tenantId");
    }

    public String type() {
        return get("type");
    }

    public Map<String, UserAssignedIdentityResponse> userAssignedIdentities() {
        return get("userAssignedIdentities");
    }
}
