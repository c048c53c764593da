// Stand-in for the Java SDK's args GetSecretPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSecretPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSecretPlainArgs, Builder> {
        private Builder() {
            super(new GetSecretPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder secretResourceName(String value) {
            return set("secretResourceName", value);
        }
    }
}
