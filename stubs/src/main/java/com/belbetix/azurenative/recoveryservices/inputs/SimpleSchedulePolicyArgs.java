// Stand-in for the Java SDK's args SimpleSchedulePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.DayOfWeek;
import com.belbetix.azurenative.recoveryservices.enums.ScheduleRunType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SimpleSchedulePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SimpleSchedulePolicyArgs, Builder> {
        private Builder() {
            super(new SimpleSchedulePolicyArgs());
        }

        public Builder hourlySchedule(Output<HourlyScheduleArgs> value) {
            return set("hourlySchedule", value);
        }

        public Builder schedulePolicyType(Output<String> value) {
            return set("schedulePolicyType", value);
        }

        public Builder scheduleRunDays(Output<List<DayOfWeek>> value) {
            return set("scheduleRunDays", value);
        }

        public Builder scheduleRunFrequency(Output<Either<String, ScheduleRunType>> value) {
            return set("scheduleRunFrequency", value);
        }

        public Builder scheduleRunTimes(Output<List<String>> value) {
            return set("scheduleRunTimes", value);
        }

        public Builder scheduleWeeklyFrequency(Output<Integer> value) {
            return set("scheduleWeeklyFrequency", value);
        }
    }
}
