// Stand-in for the Java SDK's args SchedulerArgs, with only the members this library calls.
package com.belbetix.azurenative.durabletask;

import com.belbetix.resources.ResourceArgs;

public final class SchedulerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchedulerArgs, Builder> {
        private Builder() {
            super(new SchedulerArgs());
        }
    }
}
