// Stand-in for the Java SDK's args KafkaTokenKeyVaultPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KafkaTokenKeyVaultPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KafkaTokenKeyVaultPropertiesArgs, Builder> {
        private Builder() {
            super(new KafkaTokenKeyVaultPropertiesArgs());
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }

        public Builder vault(Output<KeyVaultConnectionPropertiesArgs> value) {
            return set("vault", value);
        }

        public Builder vaultSecret(Output<KeyVaultSecretObjectArgs> value) {
            return set("vaultSecret", value);
        }
    }
}
