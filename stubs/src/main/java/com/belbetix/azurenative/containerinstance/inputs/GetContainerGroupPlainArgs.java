// Stand-in for the Java SDK's args GetContainerGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContainerGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetContainerGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetContainerGroupPlainArgs());
        }

        public Builder containerGroupName(String value) {
            return set("containerGroupName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
