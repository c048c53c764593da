// Stand-in for the Java SDK's args ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.marketplace.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs, Builder> {
        private Builder() {
            super(new ListPrivateStoreStopSellOffersPlansNotificationsPlainArgs());
        }

        public Builder privateStoreId(String value) {
            return set("privateStoreId", value);
        }

        public Builder subscriptions(List<String> value) {
            return set("subscriptions", value);
        }
    }
}
