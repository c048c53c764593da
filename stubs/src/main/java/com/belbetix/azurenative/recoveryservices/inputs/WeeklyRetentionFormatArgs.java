// Stand-in for the Java SDK's args WeeklyRetentionFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.DayOfWeek;
import com.belbetix.azurenative.recoveryservices.enums.WeekOfMonth;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WeeklyRetentionFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WeeklyRetentionFormatArgs, Builder> {
        private Builder() {
            super(new WeeklyRetentionFormatArgs());
        }

        public Builder daysOfTheWeek(Output<List<DayOfWeek>> value) {
            return set("daysOfTheWeek", value);
        }

        public Builder weeksOfTheMonth(Output<List<WeekOfMonth>> value) {
            return set("weeksOfTheMonth", value);
        }
    }
}
