// Stand-in for the Java SDK's args StopOnDisconnectConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.azurenative.devcenter.enums.StopOnDisconnectEnableStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StopOnDisconnectConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StopOnDisconnectConfigurationArgs, Builder> {
        /**
         * This constructor is private here, so callers must use builder(). The SDK's Builder can
         * also be created directly or from a defaults instance.
         */
        private Builder() {
            super(new StopOnDisconnectConfigurationArgs());
        }

        public Builder gracePeriodMinutes(Output<Integer> value) {
            return set("gracePeriodMinutes", value);
        }

        public Builder status(Output<Either<String, StopOnDisconnectEnableStatus>> value) {
            return set("status", value);
        }
    }
}
