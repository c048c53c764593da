// Stand-in for the Java SDK's args GetHostPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetHostPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetHostPlainArgs, Builder> {
        private Builder() {
            super(new GetHostPlainArgs());
        }

        public Builder hostName(String value) {
            return set("hostName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
