// Stand-in for the Java SDK's args ScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ScheduleArgs());
        }

        public Builder absoluteMonthly(Output<AbsoluteMonthlyScheduleArgs> value) {
            return set("absoluteMonthly", value);
        }

        public Builder daily(Output<DailyScheduleArgs> value) {
            return set("daily", value);
        }

        public Builder relativeMonthly(Output<RelativeMonthlyScheduleArgs> value) {
            return set("relativeMonthly", value);
        }

        public Builder weekly(Output<WeeklyScheduleArgs> value) {
            return set("weekly", value);
        }
    }
}
