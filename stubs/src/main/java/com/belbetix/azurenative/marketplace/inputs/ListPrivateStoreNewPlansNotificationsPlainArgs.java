// Stand-in for the Java SDK's args ListPrivateStoreNewPlansNotificationsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.marketplace.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListPrivateStoreNewPlansNotificationsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListPrivateStoreNewPlansNotificationsPlainArgs, Builder> {
        private Builder() {
            super(new ListPrivateStoreNewPlansNotificationsPlainArgs());
        }

        public Builder privateStoreId(String value) {
            return set("privateStoreId", value);
        }
    }
}
