// Stand-in for the Java SDK's args GetTopicEventSubscriptionDeliveryAttributesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTopicEventSubscriptionDeliveryAttributesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTopicEventSubscriptionDeliveryAttributesPlainArgs, Builder> {
        private Builder() {
            super(new GetTopicEventSubscriptionDeliveryAttributesPlainArgs());
        }

        public Builder eventSubscriptionName(String value) {
            return set("eventSubscriptionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder topicName(String value) {
            return set("topicName", value);
        }
    }
}
