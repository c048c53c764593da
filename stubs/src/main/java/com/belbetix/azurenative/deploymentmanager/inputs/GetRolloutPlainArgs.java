// Stand-in for the Java SDK's args GetRolloutPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRolloutPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRolloutPlainArgs, Builder> {
        /**
         * The constructor is private, unlike the Java SDK, whose Builder also has public
         * constructors.
         */
        private Builder() {
            super(new GetRolloutPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder retryAttempt(Integer value) {
            return set("retryAttempt", value);
        }

        public Builder rolloutName(String value) {
            return set("rolloutName", value);
        }
    }
}
