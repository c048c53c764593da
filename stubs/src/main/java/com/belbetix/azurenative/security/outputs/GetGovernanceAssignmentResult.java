// Stand-in for the Java SDK's output type GetGovernanceAssignmentResult, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetGovernanceAssignmentResult extends StateObject {
    public Optional<GovernanceAssignmentAdditionalDataResponse> additionalData() {
        return get("additionalData");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<GovernanceEmailNotificationResponse> governanceEmailNotification() {
        return get("governanceEmailNotification");
    }

    public String id() {
        return get("id");
    }

    public Optional<Boolean> isGracePeriod() {
        return get("isGracePeriod");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> owner() {
        return get("owner");
    }

    public String remediationDueDate() {
        return get("remediationDueDate");
    }

    public Optional<RemediationEtaResponse> remediationEta() {
        return get("remediationEta");
    }

    public String type() {
        return get("type");
    }
}
