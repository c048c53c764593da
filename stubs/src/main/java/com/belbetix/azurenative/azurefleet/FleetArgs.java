// Stand-in for the Java SDK's args FleetArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet;

import com.belbetix.azurenative.azurefleet.inputs.AdditionalLocationsProfileArgs;
import com.belbetix.azurenative.azurefleet.inputs.ComputeProfileArgs;
import com.belbetix.azurenative.azurefleet.inputs.ManagedServiceIdentityArgs;
import com.belbetix.azurenative.azurefleet.inputs.PlanArgs;
import com.belbetix.azurenative.azurefleet.inputs.RegularPriorityProfileArgs;
import com.belbetix.azurenative.azurefleet.inputs.SpotPriorityProfileArgs;
import com.belbetix.azurenative.azurefleet.inputs.VMAttributesArgs;
import com.belbetix.azurenative.azurefleet.inputs.VmSizeProfileArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class FleetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FleetArgs, Builder> {
        private Builder() {
            super(new FleetArgs());
        }

        public Builder additionalLocationsProfile(Output<AdditionalLocationsProfileArgs> value) {
            return set("additionalLocationsProfile", value);
        }

        public Builder computeProfile(Output<ComputeProfileArgs> value) {
            return set("computeProfile", value);
        }

        public Builder fleetName(Output<String> value) {
            return set("fleetName", value);
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder plan(Output<PlanArgs> value) {
            return set("plan", value);
        }

        public Builder regularPriorityProfile(Output<RegularPriorityProfileArgs> value) {
            return set("regularPriorityProfile", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder spotPriorityProfile(Output<SpotPriorityProfileArgs> value) {
            return set("spotPriorityProfile", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder vmAttributes(Output<VMAttributesArgs> value) {
            return set("vmAttributes", value);
        }

        public Builder vmSizesProfile(Output<List<VmSizeProfileArgs>> value) {
            return set("vmSizesProfile", value);
        }

        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
