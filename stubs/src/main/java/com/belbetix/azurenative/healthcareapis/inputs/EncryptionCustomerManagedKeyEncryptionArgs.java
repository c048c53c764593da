// Stand-in for the Java SDK's args EncryptionCustomerManagedKeyEncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncryptionCustomerManagedKeyEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionCustomerManagedKeyEncryptionArgs, Builder> {
        private Builder() {
            super(new EncryptionCustomerManagedKeyEncryptionArgs());
        }

        public Builder keyEncryptionKeyUrl(Output<String> value) {
            return set("keyEncryptionKeyUrl", value);
        }
    }
}
