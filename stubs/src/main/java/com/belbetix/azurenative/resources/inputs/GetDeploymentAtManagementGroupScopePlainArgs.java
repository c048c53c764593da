// Stand-in for the Java SDK's args GetDeploymentAtManagementGroupScopePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentAtManagementGroupScopePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentAtManagementGroupScopePlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentAtManagementGroupScopePlainArgs());
        }

        public Builder deploymentName(String value) {
            return set("deploymentName", value);
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }
    }
}
