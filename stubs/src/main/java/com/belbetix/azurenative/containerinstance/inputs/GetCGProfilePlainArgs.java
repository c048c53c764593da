// Stand-in for the Java SDK's args GetCGProfilePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCGProfilePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCGProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetCGProfilePlainArgs());
        }

        public Builder containerGroupProfileName(String value) {
            return set("containerGroupProfileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
