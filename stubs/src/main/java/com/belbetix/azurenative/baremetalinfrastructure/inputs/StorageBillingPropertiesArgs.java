// Stand-in for the Java SDK's args StorageBillingPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.baremetalinfrastructure.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageBillingPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageBillingPropertiesArgs, Builder> {
        private Builder() {
            super(new StorageBillingPropertiesArgs());
        }

        public Builder azureBareMetalStorageInstanceSize(Output<String> value) {
            return set("azureBareMetalStorageInstanceSize", value);
        }

        public Builder billingMode(Output<String> value) {
            return set("billingMode", value);
        }
    }
}
