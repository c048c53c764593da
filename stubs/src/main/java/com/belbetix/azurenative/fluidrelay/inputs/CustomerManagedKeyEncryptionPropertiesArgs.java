// Stand-in for the Java SDK's args CustomerManagedKeyEncryptionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CustomerManagedKeyEncryptionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomerManagedKeyEncryptionPropertiesArgs, Builder> {
        private Builder() {
            super(new CustomerManagedKeyEncryptionPropertiesArgs());
        }
    }
}
