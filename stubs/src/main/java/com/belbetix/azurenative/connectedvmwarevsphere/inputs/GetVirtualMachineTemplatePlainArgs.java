// Stand-in for the Java SDK's args GetVirtualMachineTemplatePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualMachineTemplatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualMachineTemplatePlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualMachineTemplatePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualMachineTemplateName(String value) {
            return set("virtualMachineTemplateName", value);
        }
    }
}
