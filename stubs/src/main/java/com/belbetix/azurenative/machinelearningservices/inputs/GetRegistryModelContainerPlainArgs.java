// Stand-in for the Java SDK's args GetRegistryModelContainerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryModelContainerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryModelContainerPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryModelContainerPlainArgs());
        }

        public Builder modelName(String value) {
            return set("modelName", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
