// Stand-in for the Java SDK's args GetCustomLocationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCustomLocationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomLocationPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomLocationPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
