// Stand-in for the Java SDK's args JobRecurrenceScheduleMonthlyOccurrenceArgs, with only the members this library calls.
package com.belbetix.azurenative.scheduler.inputs;

import com.belbetix.azurenative.scheduler.enums.JobScheduleDay;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobRecurrenceScheduleMonthlyOccurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobRecurrenceScheduleMonthlyOccurrenceArgs, Builder> {
        private Builder() {
            super(new JobRecurrenceScheduleMonthlyOccurrenceArgs());
        }

        public Builder day(Output<JobScheduleDay> value) {
            return set("day", value);
        }

        public Builder occurrence(Output<Integer> value) {
            return set("occurrence", value);
        }
    }
}
