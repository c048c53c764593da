// Stand-in for the Java SDK's output type AwsCloudFormationStackSetPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsCloudFormationStackSetPropertiesResponse extends StateObject {
    public Optional<String> administrationRoleARN() {
        return get("administrationRoleARN");
    }

    public Optional<AutoDeploymentResponse> autoDeployment() {
        return get("autoDeployment");
    }

    public Optional<String> callAs() {
        return get("callAs");
    }

    public List<String> capabilities() {
        return get("capabilities");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> executionRoleName() {
        return get("executionRoleName");
    }

    public Optional<ActiveModelResponse> managedExecution() {
        return get("managedExecution");
    }

    public Optional<OperationPreferencesResponse> operationPreferences() {
        return get("operationPreferences");
    }

    public List<ParameterResponse> parameters() {
        return get("parameters");
    }

    public Optional<String> permissionModel() {
        return get("permissionModel");
    }

    public List<StackInstancesResponse> stackInstancesGroup() {
        return get("stackInstancesGroup");
    }

    public Optional<String> stackSetId() {
        return get("stackSetId");
    }

    public Optional<String> stackSetName() {
        return get("stackSetName");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> templateBody() {
        return get("templateBody");
    }

    public Optional<String> templateURL() {
        return get("templateURL");
    }
}
