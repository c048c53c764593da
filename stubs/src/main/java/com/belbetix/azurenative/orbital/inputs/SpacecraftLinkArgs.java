// Stand-in for the Java SDK's args SpacecraftLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.orbital.inputs;

import com.belbetix.azurenative.orbital.enums.Direction;
import com.belbetix.azurenative.orbital.enums.Polarization;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SpacecraftLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SpacecraftLinkArgs, Builder> {
        private Builder() {
            super(new SpacecraftLinkArgs());
        }

        public Builder bandwidthMHz(Output<Double> value) {
            return set("bandwidthMHz", value);
        }

        public Builder centerFrequencyMHz(Output<Double> value) {
            return set("centerFrequencyMHz", value);
        }

        public Builder direction(Output<Either<String, Direction>> value) {
            return set("direction", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder polarization(Output<Either<String, Polarization>> value) {
            return set("polarization", value);
        }
    }
}
