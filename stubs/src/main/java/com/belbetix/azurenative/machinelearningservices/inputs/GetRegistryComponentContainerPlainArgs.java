// Stand-in for the Java SDK's args GetRegistryComponentContainerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryComponentContainerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryComponentContainerPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryComponentContainerPlainArgs());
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
    }
}
