// Stand-in for the Java SDK's args ScheduleBaseArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.ScheduleProvisioningState;
import com.belbetix.azurenative.machinelearningservices.enums.ScheduleStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScheduleBaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleBaseArgs, Builder> {
        private Builder() {
            super(new ScheduleBaseArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder provisioningStatus(Output<Either<String, ScheduleProvisioningState>> value) {
            return set("provisioningStatus", value);
        }

        public Builder status(Output<Either<String, ScheduleStatus>> value) {
            return set("status", value);
        }
    }
}
