// Stand-in for the Java SDK's args AccountEncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountEncryptionArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new AccountEncryptionArgs());
        }

        public Builder identity(Output<ResourceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder keyVaultProperties(Output<KeyVaultPropertiesArgs> value) {
            return set("keyVaultProperties", value);
        }

        public Builder type(Output<Either<String, AccountEncryptionKeyType>> value) {
            return set("type", value);
        }
    }
}
