// Stand-in for the Java SDK's args RecurrenceScheduleOccurrenceArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.DayOfWeek;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RecurrenceScheduleOccurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecurrenceScheduleOccurrenceArgs, Builder> {
        private Builder() {
            super(new RecurrenceScheduleOccurrenceArgs());
        }

        public Builder day(Output<DayOfWeek> value) {
            return set("day", value);
        }

        public Builder occurrence(Output<Integer> value) {
            return set("occurrence", value);
        }
    }
}
