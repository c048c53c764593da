// Stand-in for the Java SDK's args GetTaskPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTaskPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTaskPlainArgs, Builder> {
        private Builder() {
            super(new GetTaskPlainArgs());
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder taskName(String value) {
            return set("taskName", value);
        }
    }
}
