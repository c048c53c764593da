// Stand-in for the Java SDK's args GetEventSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEventSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEventSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetEventSubscriptionPlainArgs());
        }

        public Builder eventSubscriptionName(String value) {
            return set("eventSubscriptionName", value);
        }

        public Builder scope(String value) {
            return set("scope", value);
        }
    }
}
