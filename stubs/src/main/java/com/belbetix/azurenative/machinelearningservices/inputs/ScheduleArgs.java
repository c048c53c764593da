// Stand-in for the Java SDK's args ScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleArgs, Builder> {
        private Builder() {
            super(new ScheduleArgs());
        }

        public Builder action(Output<Object> value) {
            return set("action", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder trigger(Output<Either<CronTriggerArgs, RecurrenceTriggerArgs>> value) {
            return set("trigger", value);
        }
    }
}
