// Stand-in for the Java SDK's args VirtualMachineIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.inputs;

import com.belbetix.azurenative.sqlvirtualmachine.enums.VmIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineIdentityArgs, Builder> {
        private Builder() {
            super(new VirtualMachineIdentityArgs());
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder type(Output<Either<String, VmIdentityType>> value) {
            return set("type", value);
        }
    }
}
