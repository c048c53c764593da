// Stand-in for the Java SDK's args CmdkeySetupArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Gathers setup settings through a chained Builder keyed by setter name; password takes an Either
 * of a key-vault reference or SecureStringArgs.
 */
public final class CmdkeySetupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CmdkeySetupArgs, Builder> {
        private Builder() {
            super(new CmdkeySetupArgs());
        }

        public Builder password(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("password", value);
        }

        public Builder targetName(Output<Object> value) {
            return set("targetName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userName(Output<Object> value) {
            return set("userName", value);
        }
    }
}
