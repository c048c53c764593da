// Stand-in for the Java SDK's args SecretStoreBasedAuthCredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretStoreBasedAuthCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretStoreBasedAuthCredentialsArgs, Builder> {
        private Builder() {
            super(new SecretStoreBasedAuthCredentialsArgs());
        }

        public Builder objectType(Output<String> value) {
            return set("objectType", value);
        }

        public Builder secretStoreResource(Output<SecretStoreResourceArgs> value) {
            return set("secretStoreResource", value);
        }
    }
}
