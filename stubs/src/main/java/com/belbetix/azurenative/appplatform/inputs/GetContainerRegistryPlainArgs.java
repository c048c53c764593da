// Stand-in for the Java SDK's args GetContainerRegistryPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContainerRegistryPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetContainerRegistryPlainArgs, Builder> {
        private Builder() {
            super(new GetContainerRegistryPlainArgs());
        }

        public Builder containerRegistryName(String value) {
            return set("containerRegistryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
