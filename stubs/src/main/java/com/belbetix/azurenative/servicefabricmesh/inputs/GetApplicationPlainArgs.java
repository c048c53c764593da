// Stand-in for the Java SDK's args GetApplicationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApplicationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApplicationPlainArgs, Builder> {
        private Builder() {
            super(new GetApplicationPlainArgs());
        }

        public Builder applicationResourceName(String value) {
            return set("applicationResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
