// Stand-in for the Java SDK's args ComputeRecurrenceScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.ComputeWeekDay;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ComputeRecurrenceScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ComputeRecurrenceScheduleArgs, Builder> {
        private Builder() {
            super(new ComputeRecurrenceScheduleArgs());
        }

        public Builder hours(Output<List<Integer>> value) {
            return set("hours", value);
        }

        public Builder minutes(Output<List<Integer>> value) {
            return set("minutes", value);
        }

        public Builder monthDays(Output<List<Integer>> value) {
            return set("monthDays", value);
        }

        public Builder weekDays(Output<List<Either<String, ComputeWeekDay>>> value) {
            return set("weekDays", value);
        }
    }
}
