// Stand-in for the Java SDK's args ListProviderActionInUseStorageAccountsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ListProviderActionInUseStorageAccountsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListProviderActionInUseStorageAccountsPlainArgs, Builder> {
        private Builder() {
            super(new ListProviderActionInUseStorageAccountsPlainArgs());
        }

        public Builder subscriptionIds(List<String> value) {
            return set("subscriptionIds", value);
        }
    }
}
