// Stand-in for the Java SDK's args MonthlyRetentionScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MonthlyRetentionScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonthlyRetentionScheduleArgs, Builder> {
        private Builder() {
            super(new MonthlyRetentionScheduleArgs());
        }
    }
}
