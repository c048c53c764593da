// Stand-in for the Java SDK's args GetTaskHubPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.durabletask.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTaskHubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTaskHubPlainArgs, Builder> {
        private Builder() {
            super(new GetTaskHubPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schedulerName(String value) {
            return set("schedulerName", value);
        }

        public Builder taskHubName(String value) {
            return set("taskHubName", value);
        }
    }
}
