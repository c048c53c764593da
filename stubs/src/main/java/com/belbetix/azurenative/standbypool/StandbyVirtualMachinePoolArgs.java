// Stand-in for the Java SDK's args StandbyVirtualMachinePoolArgs, with only the members this library calls.
package com.belbetix.azurenative.standbypool;

import com.belbetix.azurenative.standbypool.enums.VirtualMachineState;
import com.belbetix.azurenative.standbypool.inputs.StandbyVirtualMachinePoolElasticityProfileArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class StandbyVirtualMachinePoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StandbyVirtualMachinePoolArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new StandbyVirtualMachinePoolArgs());
        }

        public Builder attachedVirtualMachineScaleSetId(Output<String> value) {
            return set("attachedVirtualMachineScaleSetId", value);
        }

        public Builder elasticityProfile(Output<StandbyVirtualMachinePoolElasticityProfileArgs> value) {
            return set("elasticityProfile", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder standbyVirtualMachinePoolName(Output<String> value) {
            return set("standbyVirtualMachinePoolName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualMachineState(Output<Either<String, VirtualMachineState>> value) {
            return set("virtualMachineState", value);
        }
    }
}
