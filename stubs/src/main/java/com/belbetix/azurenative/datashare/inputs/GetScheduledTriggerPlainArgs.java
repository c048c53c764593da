// Stand-in for the Java SDK's args GetScheduledTriggerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetScheduledTriggerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScheduledTriggerPlainArgs, Builder> {
        private Builder() {
            super(new GetScheduledTriggerPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder shareSubscriptionName(String value) {
            return set("shareSubscriptionName", value);
        }

        public Builder triggerName(String value) {
            return set("triggerName", value);
        }
    }
}
