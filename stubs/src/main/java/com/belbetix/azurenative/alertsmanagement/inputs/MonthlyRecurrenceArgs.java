// Stand-in for the Java SDK's args MonthlyRecurrenceArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builds monthly recurrence inputs; unlike the SDK, setters accept only Output values, with no
 * plain-list or varargs forms.
 */
public final class MonthlyRecurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonthlyRecurrenceArgs, Builder> {
        private Builder() {
            super(new MonthlyRecurrenceArgs());
        }

        public Builder daysOfMonth(Output<List<Integer>> value) {
            return set("daysOfMonth", value);
        }

        public Builder endTime(Output<String> value) {
            return set("endTime", value);
        }

        public Builder recurrenceType(Output<String> value) {
            return set("recurrenceType", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }
    }
}
