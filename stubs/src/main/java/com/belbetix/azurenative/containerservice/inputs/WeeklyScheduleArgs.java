// Stand-in for the Java SDK's args WeeklyScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.azurenative.containerservice.enums.WeekDay;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WeeklyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WeeklyScheduleArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new WeeklyScheduleArgs());
        }

        public Builder dayOfWeek(Output<Either<String, WeekDay>> value) {
            return set("dayOfWeek", value);
        }

        public Builder intervalWeeks(Output<Integer> value) {
            return set("intervalWeeks", value);
        }
    }
}
