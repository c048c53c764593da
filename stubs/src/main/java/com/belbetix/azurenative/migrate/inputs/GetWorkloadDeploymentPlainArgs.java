// Stand-in for the Java SDK's args GetWorkloadDeploymentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkloadDeploymentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkloadDeploymentPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new GetWorkloadDeploymentPlainArgs());
        }

        public Builder modernizeProjectName(String value) {
            return set("modernizeProjectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }

        public Builder workloadDeploymentName(String value) {
            return set("workloadDeploymentName", value);
        }
    }
}
