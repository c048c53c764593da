// Stand-in for the Java SDK's args HourlyScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HourlyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HourlyScheduleArgs, Builder> {
        private Builder() {
            super(new HourlyScheduleArgs());
        }

        public Builder minute(Output<Integer> value) {
            return set("minute", value);
        }

        public Builder snapshotsToKeep(Output<Integer> value) {
            return set("snapshotsToKeep", value);
        }

        public Builder usedBytes(Output<Double> value) {
            return set("usedBytes", value);
        }
    }
}
