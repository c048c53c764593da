// Stand-in for the Java SDK's args SchedulePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SchedulePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchedulePropertiesArgs, Builder> {
        private Builder() {
            super(new SchedulePropertiesArgs());
        }
    }
}
