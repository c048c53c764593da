// Stand-in for the Java SDK's args GetSchedulerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.durabletask.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSchedulerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSchedulerPlainArgs, Builder> {
        private Builder() {
            super(new GetSchedulerPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schedulerName(String value) {
            return set("schedulerName", value);
        }
    }
}
