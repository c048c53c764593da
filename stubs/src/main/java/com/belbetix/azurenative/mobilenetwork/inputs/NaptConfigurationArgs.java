// Stand-in for the Java SDK's args NaptConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.azurenative.mobilenetwork.enums.NaptEnabled;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NaptConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NaptConfigurationArgs, Builder> {
        private Builder() {
            super(new NaptConfigurationArgs());
        }

        public Builder enabled(Output<Either<String, NaptEnabled>> value) {
            return set("enabled", value);
        }

        public Builder pinholeLimits(Output<Integer> value) {
            return set("pinholeLimits", value);
        }

        public Builder pinholeTimeouts(Output<PinholeTimeoutsArgs> value) {
            return set("pinholeTimeouts", value);
        }

        public Builder portRange(Output<PortRangeArgs> value) {
            return set("portRange", value);
        }

        public Builder portReuseHoldTime(Output<PortReuseHoldTimesArgs> value) {
            return set("portReuseHoldTime", value);
        }
    }
}
