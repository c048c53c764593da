// Stand-in for the Java SDK's args SecretAttributesArgs, with only the members this library calls.
package com.belbetix.azurenative.keyvault.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretAttributesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretAttributesArgs, Builder> {
        private Builder() {
            super(new SecretAttributesArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder expires(Output<Integer> value) {
            return set("expires", value);
        }

        public Builder notBefore(Output<Integer> value) {
            return set("notBefore", value);
        }
    }
}
