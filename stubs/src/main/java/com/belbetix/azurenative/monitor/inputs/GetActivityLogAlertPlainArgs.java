// Stand-in for the Java SDK's args GetActivityLogAlertPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetActivityLogAlertPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetActivityLogAlertPlainArgs, Builder> {
        private Builder() {
            super(new GetActivityLogAlertPlainArgs());
        }

        public Builder activityLogAlertName(String value) {
            return set("activityLogAlertName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
