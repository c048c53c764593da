// Stand-in for the Java SDK's args GetRegistryCodeVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryCodeVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryCodeVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryCodeVersionPlainArgs());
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

        public Builder version(String value) {
            return set("version", value);
        }
    }
}
