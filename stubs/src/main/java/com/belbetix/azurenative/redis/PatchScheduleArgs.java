// Stand-in for the Java SDK's args PatchScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.azurenative.redis.inputs.ScheduleEntryArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PatchScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PatchScheduleArgs, Builder> {
        private Builder() {
            super(new PatchScheduleArgs());
        }

        public Builder default_(Output<String> value) {
            return set("default_", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scheduleEntries(Output<List<ScheduleEntryArgs>> value) {
            return set("scheduleEntries", value);
        }
    }
}
