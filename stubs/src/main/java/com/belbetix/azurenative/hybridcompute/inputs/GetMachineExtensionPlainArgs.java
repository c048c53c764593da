// Stand-in for the Java SDK's args GetMachineExtensionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMachineExtensionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMachineExtensionPlainArgs, Builder> {
        private Builder() {
            super(new GetMachineExtensionPlainArgs());
        }

        public Builder extensionName(String value) {
            return set("extensionName", value);
        }

        public Builder machineName(String value) {
            return set("machineName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
