// Stand-in for the Java SDK's args VirtualMachinePropertiesSshSshArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualMachinePropertiesSshSshArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesSshSshArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesSshSshArgs());
        }

        public Builder publicKeys(Output<List<VirtualMachinePropertiesPublicKeysPublicKeysArgs>> value) {
            return set("publicKeys", value);
        }
    }
}
