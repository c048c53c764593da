// Stand-in for the Java SDK's args GetSystemTopicEventSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSystemTopicEventSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSystemTopicEventSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetSystemTopicEventSubscriptionPlainArgs());
        }

        public Builder eventSubscriptionName(String value) {
            return set("eventSubscriptionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder systemTopicName(String value) {
            return set("systemTopicName", value);
        }
    }
}
