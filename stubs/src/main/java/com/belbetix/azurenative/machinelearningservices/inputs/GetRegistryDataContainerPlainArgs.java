// Stand-in for the Java SDK's args GetRegistryDataContainerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryDataContainerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryDataContainerPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryDataContainerPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
