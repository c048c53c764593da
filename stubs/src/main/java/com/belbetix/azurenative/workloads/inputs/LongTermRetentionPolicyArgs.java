// Stand-in for the Java SDK's args LongTermRetentionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LongTermRetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LongTermRetentionPolicyArgs, Builder> {
        private Builder() {
            super(new LongTermRetentionPolicyArgs());
        }

        public Builder dailySchedule(Output<DailyRetentionScheduleArgs> value) {
            return set("dailySchedule", value);
        }

        public Builder monthlySchedule(Output<MonthlyRetentionScheduleArgs> value) {
            return set("monthlySchedule", value);
        }

        public Builder retentionPolicyType(Output<String> value) {
            return set("retentionPolicyType", value);
        }

        public Builder weeklySchedule(Output<WeeklyRetentionScheduleArgs> value) {
            return set("weeklySchedule", value);
        }

        public Builder yearlySchedule(Output<YearlyRetentionScheduleArgs> value) {
            return set("yearlySchedule", value);
        }
    }
}
