// Stand-in for the Java SDK's args KeyVaultPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyVaultPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyVaultPropertiesArgs, Builder> {
        private Builder() {
            super(new KeyVaultPropertiesArgs());
        }

        public Builder keyName(Output<String> value) {
            return set("keyName", value);
        }

        public Builder keyVaultResourceId(Output<String> value) {
            return set("keyVaultResourceId", value);
        }

        public Builder keyVaultUri(Output<String> value) {
            return set("keyVaultUri", value);
        }
    }
}
