// Stand-in for the Java SDK's args BandwidthScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.azurenative.storsimple.enums.DayOfWeek;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BandwidthScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BandwidthScheduleArgs, Builder> {
        private Builder() {
            super(new BandwidthScheduleArgs());
        }

        public Builder days(Output<List<DayOfWeek>> value) {
            return set("days", value);
        }

        public Builder rateInMbps(Output<Integer> value) {
            return set("rateInMbps", value);
        }

        public Builder start(Output<TimeArgs> value) {
            return set("start", value);
        }

        public Builder stop(Output<TimeArgs> value) {
            return set("stop", value);
        }
    }
}
