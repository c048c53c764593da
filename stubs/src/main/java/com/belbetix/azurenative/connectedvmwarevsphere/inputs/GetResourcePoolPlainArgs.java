// Stand-in for the Java SDK's args GetResourcePoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResourcePoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetResourcePoolPlainArgs, Builder> {
        private Builder() {
            super(new GetResourcePoolPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourcePoolName(String value) {
            return set("resourcePoolName", value);
        }
    }
}
