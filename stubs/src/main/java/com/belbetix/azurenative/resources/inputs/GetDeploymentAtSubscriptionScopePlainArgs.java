// Stand-in for the Java SDK's args GetDeploymentAtSubscriptionScopePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeploymentAtSubscriptionScopePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeploymentAtSubscriptionScopePlainArgs, Builder> {
        private Builder() {
            super(new GetDeploymentAtSubscriptionScopePlainArgs());
        }

        public Builder deploymentName(String value) {
            return set("deploymentName", value);
        }
    }
}
