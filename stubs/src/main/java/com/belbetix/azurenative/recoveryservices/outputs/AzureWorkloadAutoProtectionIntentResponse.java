// Stand-in for the Java SDK's output type AzureWorkloadAutoProtectionIntentResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AzureWorkloadAutoProtectionIntentResponse extends StateObject {
    public Optional<String> backupManagementType() {
        return get("backupManagementType");
    }

    public Optional<String> itemId() {
        return get("itemId");
    }

    public Optional<String> policyId() {
        return get("policyId");
    }

    public String protectionIntentItemType() {
        return get("protectionIntentItemType");
    }

    public Optional<String> protectionState() {
        return get("protectionState");
    }

    public Optional<String> sourceResourceId() {
        return get("sourceResourceId");
    }
}
