// Stand-in for the Java SDK's args KeyVaultPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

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

        public Builder keyIdentifier(Output<String> value) {
            return set("keyIdentifier", value);
        }
    }
}
