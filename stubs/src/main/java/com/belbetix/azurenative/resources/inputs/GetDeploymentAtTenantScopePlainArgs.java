// Stand-in for the Java SDK's args GetDeploymentAtTenantScopePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentAtTenantScopePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentAtTenantScopePlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentAtTenantScopePlainArgs());
        }

        public Builder deploymentName(String value) {
            return set("deploymentName", value);
        }
    }
}
