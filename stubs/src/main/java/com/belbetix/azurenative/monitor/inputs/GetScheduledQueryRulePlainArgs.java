// Stand-in for the Java SDK's args GetScheduledQueryRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetScheduledQueryRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScheduledQueryRulePlainArgs, Builder> {
        private Builder() {
            super(new GetScheduledQueryRulePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleName(String value) {
            return set("ruleName", value);
        }
    }
}
