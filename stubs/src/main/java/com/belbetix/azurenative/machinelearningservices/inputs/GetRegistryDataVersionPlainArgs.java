// Stand-in for the Java SDK's args GetRegistryDataVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryDataVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryDataVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryDataVersionPlainArgs());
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

        public Builder version(String value) {
            return set("version", value);
        }
    }
}
