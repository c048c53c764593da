// Stand-in for the Java SDK's args GetRegistryCredentialsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistryCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistryCredentialsPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistryCredentialsPlainArgs());
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
