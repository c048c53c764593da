// Stand-in for the Java SDK's args GetBuilderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBuilderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBuilderPlainArgs, Builder> {
        private Builder() {
            super(new GetBuilderPlainArgs());
        }

        public Builder builderName(String value) {
            return set("builderName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
