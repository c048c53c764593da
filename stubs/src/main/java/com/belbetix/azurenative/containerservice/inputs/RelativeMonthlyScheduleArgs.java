// Stand-in for the Java SDK's args RelativeMonthlyScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.azurenative.containerservice.enums.Type;
import com.belbetix.azurenative.containerservice.enums.WeekDay;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RelativeMonthlyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RelativeMonthlyScheduleArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new RelativeMonthlyScheduleArgs());
        }

        public Builder dayOfWeek(Output<Either<String, WeekDay>> value) {
            return set("dayOfWeek", value);
        }

        public Builder intervalMonths(Output<Integer> value) {
            return set("intervalMonths", value);
        }

        public Builder weekIndex(Output<Either<String, Type>> value) {
            return set("weekIndex", value);
        }
    }
}
