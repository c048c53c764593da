// Stand-in for the Java SDK's args GetRegistryComponentVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryComponentVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryComponentVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryComponentVersionPlainArgs());
        }

        public Builder componentName(String value) {
            return set("componentName", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder version(String value) {
            return set("version", value);
        }
    }
}
