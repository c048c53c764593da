// Stand-in for the Java SDK's args VirtualMachinePlacementHintArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintPodAffinityScope;
import com.belbetix.azurenative.networkcloud.enums.VirtualMachinePlacementHintType;
import com.belbetix.azurenative.networkcloud.enums.VirtualMachineSchedulingExecution;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder setters take only Output values in this stub, while the public builder also takes a
 * plain resourceId and a bare String or enum constant for each Either field.
 */
public final class VirtualMachinePlacementHintArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePlacementHintArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePlacementHintArgs());
        }

        public Builder hintType(Output<Either<String, VirtualMachinePlacementHintType>> value) {
            return set("hintType", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder schedulingExecution(Output<Either<String, VirtualMachineSchedulingExecution>> value) {
            return set("schedulingExecution", value);
        }

        public Builder scope(Output<Either<String, VirtualMachinePlacementHintPodAffinityScope>> value) {
            return set("scope", value);
        }
    }
}
