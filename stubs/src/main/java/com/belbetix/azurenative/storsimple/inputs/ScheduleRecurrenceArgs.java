// Stand-in for the Java SDK's args ScheduleRecurrenceArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.azurenative.storsimple.enums.DayOfWeek;
import com.belbetix.azurenative.storsimple.enums.RecurrenceType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ScheduleRecurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleRecurrenceArgs, Builder> {
        private Builder() {
            super(new ScheduleRecurrenceArgs());
        }

        public Builder recurrenceType(Output<RecurrenceType> value) {
            return set("recurrenceType", value);
        }

        public Builder recurrenceValue(Output<Integer> value) {
            return set("recurrenceValue", value);
        }

        public Builder weeklyDaysList(Output<List<DayOfWeek>> value) {
            return set("weeklyDaysList", value);
        }
    }
}
