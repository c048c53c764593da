// Stand-in for the Java SDK's args GetDomainEventSubscriptionFullUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainEventSubscriptionFullUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDomainEventSubscriptionFullUrlPlainArgs, Builder> {
        private Builder() {
            super(new GetDomainEventSubscriptionFullUrlPlainArgs());
        }

        public Builder domainName(String value) {
            return set("domainName", value);
        }

        public Builder eventSubscriptionName(String value) {
            return set("eventSubscriptionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
