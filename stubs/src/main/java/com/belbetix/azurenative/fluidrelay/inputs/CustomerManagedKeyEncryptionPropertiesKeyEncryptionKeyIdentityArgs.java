// Stand-in for the Java SDK's args CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.inputs;

import com.belbetix.azurenative.fluidrelay.enums.CmkIdentityType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs, Builder> {
        private Builder() {
            super(new CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs());
        }

        public Builder identityType(Output<CmkIdentityType> value) {
            return set("identityType", value);
        }

        public Builder userAssignedIdentityResourceId(Output<String> value) {
            return set("userAssignedIdentityResourceId", value);
        }
    }
}
