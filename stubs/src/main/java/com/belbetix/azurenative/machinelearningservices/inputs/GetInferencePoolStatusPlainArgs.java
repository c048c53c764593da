// Stand-in for the Java SDK's args GetInferencePoolStatusPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInferencePoolStatusPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInferencePoolStatusPlainArgs, Builder> {
        private Builder() {
            super(new GetInferencePoolStatusPlainArgs());
        }

        public Builder inferencePoolName(String value) {
            return set("inferencePoolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
