// Stand-in for the Java SDK's args GetGuestAgentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGuestAgentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGuestAgentPlainArgs, Builder> {
        private Builder() {
            super(new GetGuestAgentPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualMachineName(String value) {
            return set("virtualMachineName", value);
        }
    }
}
