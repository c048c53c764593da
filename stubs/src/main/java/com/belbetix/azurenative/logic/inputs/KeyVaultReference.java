// Stand-in for the Java SDK's args KeyVaultReference, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class KeyVaultReference extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyVaultReference, Builder> {
        private Builder() {
            super(new KeyVaultReference());
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
