// Stand-in for the Java SDK's args ImmutableStorageAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImmutableStorageAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImmutableStorageAccountArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new ImmutableStorageAccountArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder immutabilityPolicy(Output<AccountImmutabilityPolicyPropertiesArgs> value) {
            return set("immutabilityPolicy", value);
        }
    }
}
