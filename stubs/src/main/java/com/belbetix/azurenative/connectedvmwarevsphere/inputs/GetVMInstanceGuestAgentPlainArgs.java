// Stand-in for the Java SDK's args GetVMInstanceGuestAgentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVMInstanceGuestAgentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVMInstanceGuestAgentPlainArgs, Builder> {
        private Builder() {
            super(new GetVMInstanceGuestAgentPlainArgs());
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
