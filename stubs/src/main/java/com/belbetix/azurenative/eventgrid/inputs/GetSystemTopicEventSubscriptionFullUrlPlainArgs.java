// Stand-in for the Java SDK's args GetSystemTopicEventSubscriptionFullUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSystemTopicEventSubscriptionFullUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSystemTopicEventSubscriptionFullUrlPlainArgs, Builder> {
        private Builder() {
            super(new GetSystemTopicEventSubscriptionFullUrlPlainArgs());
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
