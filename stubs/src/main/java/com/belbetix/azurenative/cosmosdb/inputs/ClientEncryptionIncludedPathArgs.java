// Stand-in for the Java SDK's args ClientEncryptionIncludedPathArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientEncryptionIncludedPathArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientEncryptionIncludedPathArgs, Builder> {
        private Builder() {
            super(new ClientEncryptionIncludedPathArgs());
        }

        public Builder clientEncryptionKeyId(Output<String> value) {
            return set("clientEncryptionKeyId", value);
        }

        public Builder encryptionAlgorithm(Output<String> value) {
            return set("encryptionAlgorithm", value);
        }

        public Builder encryptionType(Output<String> value) {
            return set("encryptionType", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }
    }
}
