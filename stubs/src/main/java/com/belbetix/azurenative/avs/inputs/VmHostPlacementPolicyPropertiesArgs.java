// Stand-in for the Java SDK's args VmHostPlacementPolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.azurenative.avs.enums.AffinityStrength;
import com.belbetix.azurenative.avs.enums.AffinityType;
import com.belbetix.azurenative.avs.enums.AzureHybridBenefitType;
import com.belbetix.azurenative.avs.enums.PlacementPolicyState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VmHostPlacementPolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VmHostPlacementPolicyPropertiesArgs, Builder> {
        private Builder() {
            super(new VmHostPlacementPolicyPropertiesArgs());
        }

        public Builder affinityStrength(Output<Either<String, AffinityStrength>> value) {
            return set("affinityStrength", value);
        }

        public Builder affinityType(Output<Either<String, AffinityType>> value) {
            return set("affinityType", value);
        }

        public Builder azureHybridBenefitType(Output<Either<String, AzureHybridBenefitType>> value) {
            return set("azureHybridBenefitType", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder hostMembers(Output<List<String>> value) {
            return set("hostMembers", value);
        }

        public Builder state(Output<Either<String, PlacementPolicyState>> value) {
            return set("state", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder vmMembers(Output<List<String>> value) {
            return set("vmMembers", value);
        }
    }
}
