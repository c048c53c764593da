// Stand-in for the Java SDK's args SchedulePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.azurenative.costmanagement.enums.DaysOfWeek;
import com.belbetix.azurenative.costmanagement.enums.ScheduleFrequency;
import com.belbetix.azurenative.costmanagement.enums.WeeksOfMonth;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SchedulePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchedulePropertiesArgs, Builder> {
        private Builder() {
            super(new SchedulePropertiesArgs());
        }

        public Builder dayOfMonth(Output<Integer> value) {
            return set("dayOfMonth", value);
        }

        public Builder daysOfWeek(Output<List<Either<String, DaysOfWeek>>> value) {
            return set("daysOfWeek", value);
        }

        public Builder endDate(Output<String> value) {
            return set("endDate", value);
        }

        public Builder frequency(Output<Either<String, ScheduleFrequency>> value) {
            return set("frequency", value);
        }

        public Builder hourOfDay(Output<Integer> value) {
            return set("hourOfDay", value);
        }

        public Builder startDate(Output<String> value) {
            return set("startDate", value);
        }

        public Builder weeksOfMonth(Output<List<Either<String, WeeksOfMonth>>> value) {
            return set("weeksOfMonth", value);
        }
    }
}
