// Stand-in for the Java SDK's args EncryptionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncryptionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionPropertiesArgs, Builder> {
        private Builder() {
            super(new EncryptionPropertiesArgs());
        }

        public Builder customerManagedKeyEncryption(Output<CustomerManagedKeyEncryptionPropertiesArgs> value) {
            return set("customerManagedKeyEncryption", value);
        }
    }
}
