// Stand-in for the Java SDK's resource PolicySetDefinitionVersionAtManagementGroup, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.azurenative.authorization.outputs.ParameterDefinitionsValueResponse;
import com.belbetix.azurenative.authorization.outputs.PolicyDefinitionGroupResponse;
import com.belbetix.azurenative.authorization.outputs.PolicyDefinitionReferenceResponse;
import com.belbetix.azurenative.authorization.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The constructor hands its type token, name, args and options to the base class; accessors return
 * output keyed by their names, and only policyDefinitions, systemData, name, type and
 * azureApiVersion lack Optional.
 */
public class PolicySetDefinitionVersionAtManagementGroup extends CustomResource {
    public PolicySetDefinitionVersionAtManagementGroup(String name, PolicySetDefinitionVersionAtManagementGroupArgs args, CustomResourceOptions options) {
        super("azure-native:authorization:PolicySetDefinitionVersionAtManagementGroup", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<Optional<String>> displayName() {
        return output("displayName");
    }

    public Output<Optional<Object>> metadata() {
        return output("metadata");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<Map<String, ParameterDefinitionsValueResponse>>> parameters() {
        return output("parameters");
    }

    public Output<Optional<List<PolicyDefinitionGroupResponse>>> policyDefinitionGroups() {
        return output("policyDefinitionGroups");
    }

    public Output<List<PolicyDefinitionReferenceResponse>> policyDefinitions() {
        return output("policyDefinitions");
    }

    public Output<Optional<String>> policyType() {
        return output("policyType");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> version() {
        return output("version");
    }
}
