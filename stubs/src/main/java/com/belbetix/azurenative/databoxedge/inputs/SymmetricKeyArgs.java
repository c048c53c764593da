// Stand-in for the Java SDK's args SymmetricKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SymmetricKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SymmetricKeyArgs, Builder> {
        private Builder() {
            super(new SymmetricKeyArgs());
        }

        public Builder connectionString(Output<AsymmetricEncryptedSecretArgs> value) {
            return set("connectionString", value);
        }
    }
}
