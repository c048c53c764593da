// Stand-in for the Java SDK's args GetDeploymentStackAtManagementGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentStackAtManagementGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentStackAtManagementGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentStackAtManagementGroupPlainArgs());
        }

        public Builder deploymentStackName(String value) {
            return set("deploymentStackName", value);
        }

        public Builder managementGroupId(String value) {
            return set("managementGroupId", value);
        }
    }
}
