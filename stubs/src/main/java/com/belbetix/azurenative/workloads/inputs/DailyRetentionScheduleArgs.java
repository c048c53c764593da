// Stand-in for the Java SDK's args DailyRetentionScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DailyRetentionScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DailyRetentionScheduleArgs, Builder> {
        private Builder() {
            super(new DailyRetentionScheduleArgs());
        }

        public Builder retentionDuration(Output<RetentionDurationArgs> value) {
            return set("retentionDuration", value);
        }

        public Builder retentionTimes(Output<List<String>> value) {
            return set("retentionTimes", value);
        }
    }
}
