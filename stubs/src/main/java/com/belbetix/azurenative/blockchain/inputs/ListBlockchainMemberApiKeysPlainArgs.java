// Stand-in for the Java SDK's args ListBlockchainMemberApiKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.blockchain.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListBlockchainMemberApiKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListBlockchainMemberApiKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListBlockchainMemberApiKeysPlainArgs());
        }

        public Builder blockchainMemberName(String value) {
            return set("blockchainMemberName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
