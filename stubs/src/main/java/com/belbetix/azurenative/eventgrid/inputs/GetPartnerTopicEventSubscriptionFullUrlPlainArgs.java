// Stand-in for the Java SDK's args GetPartnerTopicEventSubscriptionFullUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPartnerTopicEventSubscriptionFullUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPartnerTopicEventSubscriptionFullUrlPlainArgs, Builder> {
        private Builder() {
            super(new GetPartnerTopicEventSubscriptionFullUrlPlainArgs());
        }

        public Builder eventSubscriptionName(String value) {
            return set("eventSubscriptionName", value);
        }

        public Builder partnerTopicName(String value) {
            return set("partnerTopicName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
