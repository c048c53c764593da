// Stand-in for the Java SDK's args BackupScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.FrequencyUnit;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK builder also has plain-value overloads for each
 * property.
 */
public final class BackupScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupScheduleArgs, Builder> {
        private Builder() {
            super(new BackupScheduleArgs());
        }

        public Builder frequencyInterval(Output<Integer> value) {
            return set("frequencyInterval", value);
        }

        public Builder frequencyUnit(Output<FrequencyUnit> value) {
            return set("frequencyUnit", value);
        }

        public Builder keepAtLeastOneBackup(Output<Boolean> value) {
            return set("keepAtLeastOneBackup", value);
        }

        public Builder retentionPeriodInDays(Output<Integer> value) {
            return set("retentionPeriodInDays", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }
    }
}
