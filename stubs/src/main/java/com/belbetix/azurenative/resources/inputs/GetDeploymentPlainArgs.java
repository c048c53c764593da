// Stand-in for the Java SDK's args GetDeploymentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentPlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentPlainArgs());
        }

        public Builder deploymentName(String value) {
            return set("deploymentName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
