// Stand-in for the Java SDK's args CloudServiceVaultAndSecretReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CloudServiceVaultAndSecretReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudServiceVaultAndSecretReferenceArgs, Builder> {
        private Builder() {
            super(new CloudServiceVaultAndSecretReferenceArgs());
        }

        public Builder secretUrl(Output<String> value) {
            return set("secretUrl", value);
        }

        /**
         * The SDK also accepts the plain sub-resource args; this stub takes only an Output.
         */
        public Builder sourceVault(Output<SubResourceArgs> value) {
            return set("sourceVault", value);
        }
    }
}
