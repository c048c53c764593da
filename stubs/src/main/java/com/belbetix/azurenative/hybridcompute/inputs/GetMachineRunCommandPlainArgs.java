// Stand-in for the Java SDK's args GetMachineRunCommandPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMachineRunCommandPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMachineRunCommandPlainArgs, Builder> {
        private Builder() {
            super(new GetMachineRunCommandPlainArgs());
        }

        public Builder machineName(String value) {
            return set("machineName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder runCommandName(String value) {
            return set("runCommandName", value);
        }
    }
}
