// Stand-in for the Java SDK's args WorkflowTriggerRecurrenceArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.RecurrenceFrequency;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkflowTriggerRecurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkflowTriggerRecurrenceArgs, Builder> {
        private Builder() {
            super(new WorkflowTriggerRecurrenceArgs());
        }

        public Builder endTime(Output<String> value) {
            return set("endTime", value);
        }

        public Builder frequency(Output<Either<String, RecurrenceFrequency>> value) {
            return set("frequency", value);
        }

        public Builder interval(Output<Integer> value) {
            return set("interval", value);
        }

        public Builder schedule(Output<RecurrenceScheduleArgs> value) {
            return set("schedule", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }

        public Builder timeZone(Output<String> value) {
            return set("timeZone", value);
        }
    }
}
