// Stand-in for the Java SDK's output type GetRoleAssignmentResult, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Getters here fetch values by property name through the inherited get rather than from fields,
 * and the SDK's builder() for creating results is absent.
 */
public final class GetRoleAssignmentResult extends StateObject {
    public String assignmentName() {
        return get("assignmentName");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<ResourceSetDescriptionResponse> conflationPolicies() {
        return get("conflationPolicies");
    }

    public Optional<ResourceSetDescriptionResponse> connectors() {
        return get("connectors");
    }

    public Map<String, String> description() {
        return get("description");
    }

    public Map<String, String> displayName() {
        return get("displayName");
    }

    public String id() {
        return get("id");
    }

    public Optional<ResourceSetDescriptionResponse> interactions() {
        return get("interactions");
    }

    public Optional<ResourceSetDescriptionResponse> kpis() {
        return get("kpis");
    }

    public Optional<ResourceSetDescriptionResponse> links() {
        return get("links");
    }

    public String name() {
        return get("name");
    }

    public List<AssignmentPrincipalResponse> principals() {
        return get("principals");
    }

    public Optional<ResourceSetDescriptionResponse> profiles() {
        return get("profiles");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<ResourceSetDescriptionResponse> relationshipLinks() {
        return get("relationshipLinks");
    }

    public Optional<ResourceSetDescriptionResponse> relationships() {
        return get("relationships");
    }

    public String role() {
        return get("role");
    }

    public Optional<ResourceSetDescriptionResponse> roleAssignments() {
        return get("roleAssignments");
    }

    public Optional<ResourceSetDescriptionResponse> sasPolicies() {
        return get("sasPolicies");
    }

    public Optional<ResourceSetDescriptionResponse> segments() {
        return get("segments");
    }

    public String tenantId() {
        return get("tenantId");
    }

    public String type() {
        return get("type");
    }

    public Optional<ResourceSetDescriptionResponse> views() {
        return get("views");
    }

    public Optional<ResourceSetDescriptionResponse> widgetTypes() {
        return get("widgetTypes");
    }
}
