// Stand-in for the Java SDK's args GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs, Builder> {
        private Builder() {
            super(new GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs());
        }

        public Builder eventSubscriptionName(String value) {
            return set("eventSubscriptionName", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder topicName(String value) {
            return set("topicName", value);
        }
    }
}
