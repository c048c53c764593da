// Stand-in for the Java SDK's args GetRegistryCodeContainerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryCodeContainerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryCodeContainerPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryCodeContainerPlainArgs());
        }

        public Builder codeName(String value) {
            return set("codeName", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
