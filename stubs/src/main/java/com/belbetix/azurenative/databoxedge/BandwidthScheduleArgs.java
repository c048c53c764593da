// Stand-in for the Java SDK's args BandwidthScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.enums.DayOfWeek;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BandwidthScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BandwidthScheduleArgs, Builder> {
        /**
         * Private here, unlike the SDK's public Builder constructors.
         */
        private Builder() {
            super(new BandwidthScheduleArgs());
        }

        public Builder days(Output<List<Either<String, DayOfWeek>>> value) {
            return set("days", value);
        }

        public Builder deviceName(Output<String> value) {
            return set("deviceName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        /**
         * Only the Output form exists; the SDK also accepts a plain Integer.
         */
        public Builder rateInMbps(Output<Integer> value) {
            return set("rateInMbps", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder start(Output<String> value) {
            return set("start", value);
        }

        public Builder stop(Output<String> value) {
            return set("stop", value);
        }
    }
}
