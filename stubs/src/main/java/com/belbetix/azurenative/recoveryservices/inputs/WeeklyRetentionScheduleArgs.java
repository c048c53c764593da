// Stand-in for the Java SDK's args WeeklyRetentionScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.DayOfWeek;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WeeklyRetentionScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WeeklyRetentionScheduleArgs, Builder> {
        private Builder() {
            super(new WeeklyRetentionScheduleArgs());
        }

        public Builder daysOfTheWeek(Output<List<DayOfWeek>> value) {
            return set("daysOfTheWeek", value);
        }

        public Builder retentionDuration(Output<RetentionDurationArgs> value) {
            return set("retentionDuration", value);
        }

        public Builder retentionTimes(Output<List<String>> value) {
            return set("retentionTimes", value);
        }
    }
}
