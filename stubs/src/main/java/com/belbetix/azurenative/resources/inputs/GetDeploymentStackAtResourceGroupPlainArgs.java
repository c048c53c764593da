// Stand-in for the Java SDK's args GetDeploymentStackAtResourceGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentStackAtResourceGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentStackAtResourceGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentStackAtResourceGroupPlainArgs());
        }

        public Builder deploymentStackName(String value) {
            return set("deploymentStackName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
