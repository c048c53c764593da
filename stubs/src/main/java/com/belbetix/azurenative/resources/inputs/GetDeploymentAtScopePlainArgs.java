// Stand-in for the Java SDK's args GetDeploymentAtScopePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentAtScopePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentAtScopePlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentAtScopePlainArgs());
        }

        public Builder deploymentName(String value) {
            return set("deploymentName", value);
        }

        public Builder scope(String value) {
            return set("scope", value);
        }
    }
}
