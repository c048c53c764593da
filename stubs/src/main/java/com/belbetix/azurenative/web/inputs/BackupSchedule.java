// Stand-in for the Java SDK's args BackupSchedule, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.FrequencyUnit;
import com.belbetix.resources.ResourceArgs;

public final class BackupSchedule extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupSchedule, Builder> {
        private Builder() {
            super(new BackupSchedule());
        }

        public Builder frequencyInterval(Integer value) {
            return set("frequencyInterval", value);
        }

        public Builder frequencyUnit(FrequencyUnit value) {
            return set("frequencyUnit", value);
        }

        public Builder keepAtLeastOneBackup(Boolean value) {
            return set("keepAtLeastOneBackup", value);
        }

        public Builder retentionPeriodInDays(Integer value) {
            return set("retentionPeriodInDays", value);
        }

        public Builder startTime(String value) {
            return set("startTime", value);
        }
    }
}
