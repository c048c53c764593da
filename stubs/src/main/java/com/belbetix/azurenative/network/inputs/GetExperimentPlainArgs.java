// Stand-in for the Java SDK's args GetExperimentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetExperimentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetExperimentPlainArgs, Builder> {
        private Builder() {
            super(new GetExperimentPlainArgs());
        }

        public Builder experimentName(String value) {
            return set("experimentName", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
