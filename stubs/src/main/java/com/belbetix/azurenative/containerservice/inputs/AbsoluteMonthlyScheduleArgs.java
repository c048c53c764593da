// Stand-in for the Java SDK's args AbsoluteMonthlyScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AbsoluteMonthlyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AbsoluteMonthlyScheduleArgs, Builder> {
        private Builder() {
            super(new AbsoluteMonthlyScheduleArgs());
        }

        public Builder dayOfMonth(Output<Integer> value) {
            return set("dayOfMonth", value);
        }

        public Builder intervalMonths(Output<Integer> value) {
            return set("intervalMonths", value);
        }
    }
}
