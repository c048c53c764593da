// Stand-in for the Java SDK's args ScheduleEntryArgs, with only the members this library calls.
package com.belbetix.azurenative.redis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScheduleEntryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleEntryArgs, Builder> {
        private Builder() {
            super(new ScheduleEntryArgs());
        }
    }
}
