// Stand-in for the Java SDK's args ProtectedItemModelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProtectedItemModelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProtectedItemModelPropertiesArgs, Builder> {
        private Builder() {
            super(new ProtectedItemModelPropertiesArgs());
        }

        public Builder customProperties(Output<Either<HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs, VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs>> value) {
            return set("customProperties", value);
        }

        public Builder policyName(Output<String> value) {
            return set("policyName", value);
        }

        public Builder replicationExtensionName(Output<String> value) {
            return set("replicationExtensionName", value);
        }
    }
}
