// Stand-in for the Java SDK's args ChangeProgressDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ChangeProgressDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ChangeProgressDetailsArgs, Builder> {
        private Builder() {
            super(new ChangeProgressDetailsArgs());
        }

        public Builder changeId(Output<String> value) {
            return set("changeId", value);
        }

        public Builder configChangeStatus(Output<ConfigChangeStatusEnumValueArgs> value) {
            return set("configChangeStatus", value);
        }

        public Builder initiatedBy(Output<InitiatedByEnumValueArgs> value) {
            return set("initiatedBy", value);
        }

        public Builder lastUpdatedTime(Output<String> value) {
            return set("lastUpdatedTime", value);
        }

        public Builder message(Output<String> value) {
            return set("message", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }
    }
}
