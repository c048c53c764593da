// Stand-in for the Java SDK's args ScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab;

import com.belbetix.azurenative.devtestlab.enums.EnableStatus;
import com.belbetix.azurenative.devtestlab.inputs.DayDetailsArgs;
import com.belbetix.azurenative.devtestlab.inputs.HourDetailsArgs;
import com.belbetix.azurenative.devtestlab.inputs.NotificationSettingsArgs;
import com.belbetix.azurenative.devtestlab.inputs.WeekDetailsArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors, one copying given
         * defaults.
         */
        private Builder() {
            super(new ScheduleArgs());
        }

        public Builder dailyRecurrence(Output<DayDetailsArgs> value) {
            return set("dailyRecurrence", value);
        }

        public Builder hourlyRecurrence(Output<HourDetailsArgs> value) {
            return set("hourlyRecurrence", value);
        }

        public Builder labName(Output<String> value) {
            return set("labName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder notificationSettings(Output<NotificationSettingsArgs> value) {
            return set("notificationSettings", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder status(Output<Either<String, EnableStatus>> value) {
            return set("status", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder targetResourceId(Output<String> value) {
            return set("targetResourceId", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }

        public Builder timeZoneId(Output<String> value) {
            return set("timeZoneId", value);
        }

        public Builder weeklyRecurrence(Output<WeekDetailsArgs> value) {
            return set("weeklyRecurrence", value);
        }
    }
}
