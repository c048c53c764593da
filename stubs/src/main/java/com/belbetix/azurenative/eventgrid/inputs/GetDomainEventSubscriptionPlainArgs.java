// Stand-in for the Java SDK's args GetDomainEventSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainEventSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDomainEventSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetDomainEventSubscriptionPlainArgs());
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
