// Stand-in for the Java SDK's args EncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionArgs, Builder> {
        private Builder() {
            super(new EncryptionArgs());
        }

        public Builder customerManagedKeyEncryption(Output<EncryptionCustomerManagedKeyEncryptionArgs> value) {
            return set("customerManagedKeyEncryption", value);
        }
    }
}
