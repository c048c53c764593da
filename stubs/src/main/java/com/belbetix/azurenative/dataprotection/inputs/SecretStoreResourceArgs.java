// Stand-in for the Java SDK's args SecretStoreResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.azurenative.dataprotection.enums.SecretStoreType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretStoreResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretStoreResourceArgs, Builder> {
        private Builder() {
            super(new SecretStoreResourceArgs());
        }

        public Builder secretStoreType(Output<Either<String, SecretStoreType>> value) {
            return set("secretStoreType", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
