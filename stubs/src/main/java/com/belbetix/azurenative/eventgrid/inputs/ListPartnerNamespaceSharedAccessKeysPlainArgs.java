// Stand-in for the Java SDK's args ListPartnerNamespaceSharedAccessKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListPartnerNamespaceSharedAccessKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListPartnerNamespaceSharedAccessKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListPartnerNamespaceSharedAccessKeysPlainArgs());
        }

        public Builder partnerNamespaceName(String value) {
            return set("partnerNamespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
