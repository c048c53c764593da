// Stand-in for the Java SDK's args DailyScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DailyScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DailyScheduleArgs, Builder> {
        private Builder() {
            super(new DailyScheduleArgs());
        }
    }
}
