// Stand-in for the Java SDK's args GetVirtualMachineRunCommandByVirtualMachinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualMachineRunCommandByVirtualMachinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualMachineRunCommandByVirtualMachinePlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualMachineRunCommandByVirtualMachinePlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder runCommandName(String value) {
            return set("runCommandName", value);
        }

        public Builder vmName(String value) {
            return set("vmName", value);
        }
    }
}
