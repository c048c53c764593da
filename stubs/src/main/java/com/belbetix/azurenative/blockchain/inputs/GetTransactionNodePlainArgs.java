// Stand-in for the Java SDK's args GetTransactionNodePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.blockchain.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTransactionNodePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTransactionNodePlainArgs, Builder> {
        private Builder() {
            super(new GetTransactionNodePlainArgs());
        }

        public Builder blockchainMemberName(String value) {
            return set("blockchainMemberName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder transactionNodeName(String value) {
            return set("transactionNodeName", value);
        }
    }
}
