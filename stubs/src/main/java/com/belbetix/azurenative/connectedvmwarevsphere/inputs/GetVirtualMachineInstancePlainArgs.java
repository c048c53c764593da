// Stand-in for the Java SDK's args GetVirtualMachineInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualMachineInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualMachineInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualMachineInstancePlainArgs());
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
