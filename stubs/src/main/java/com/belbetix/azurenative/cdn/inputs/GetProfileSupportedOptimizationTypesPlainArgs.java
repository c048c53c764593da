// Stand-in for the Java SDK's args GetProfileSupportedOptimizationTypesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProfileSupportedOptimizationTypesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProfileSupportedOptimizationTypesPlainArgs, Builder> {
        private Builder() {
            super(new GetProfileSupportedOptimizationTypesPlainArgs());
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
