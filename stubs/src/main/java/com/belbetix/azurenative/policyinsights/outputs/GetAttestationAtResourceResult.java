// Stand-in for the Java SDK's output type GetAttestationAtResourceResult, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetAttestationAtResourceResult extends StateObject {
    public Optional<String> assessmentDate() {
        return get("assessmentDate");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> comments() {
        return get("comments");
    }

    public Optional<String> complianceState() {
        return get("complianceState");
    }

    public List<AttestationEvidenceResponse> evidence() {
        return get("evidence");
    }

    public Optional<String> expiresOn() {
        return get("expiresOn");
    }

    public String id() {
        return get("id");
    }

    public String lastComplianceStateChangeAt() {
        return get("lastComplianceStateChangeAt");
    }

    public Optional<Object> metadata() {
        return get("metadata");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> owner() {
        return get("owner");
    }

    public String policyAssignmentId() {
        return get("policyAssignmentId");
    }

    public Optional<String> policyDefinitionReferenceId() {
        return get("policyDefinitionReferenceId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
