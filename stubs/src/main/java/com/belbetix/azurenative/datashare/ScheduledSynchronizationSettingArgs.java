// Stand-in for the Java SDK's args ScheduledSynchronizationSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.azurenative.datashare.enums.RecurrenceInterval;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScheduledSynchronizationSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduledSynchronizationSettingArgs, Builder> {
        private Builder() {
            super(new ScheduledSynchronizationSettingArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder recurrenceInterval(Output<Either<String, RecurrenceInterval>> value) {
            return set("recurrenceInterval", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder shareName(Output<String> value) {
            return set("shareName", value);
        }

        public Builder synchronizationSettingName(Output<String> value) {
            return set("synchronizationSettingName", value);
        }

        public Builder synchronizationTime(Output<String> value) {
            return set("synchronizationTime", value);
        }
    }
}
