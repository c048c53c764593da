// Stand-in for the Java SDK's args GetBuildStepPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBuildStepPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBuildStepPlainArgs, Builder> {
        private Builder() {
            super(new GetBuildStepPlainArgs());
        }

        public Builder buildTaskName(String value) {
            return set("buildTaskName", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder stepName(String value) {
            return set("stepName", value);
        }
    }
}
