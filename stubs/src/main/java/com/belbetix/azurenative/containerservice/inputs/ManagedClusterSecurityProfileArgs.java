// Stand-in for the Java SDK's args ManagedClusterSecurityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedClusterSecurityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedClusterSecurityProfileArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ManagedClusterSecurityProfileArgs());
        }

        public Builder azureKeyVaultKms(Output<AzureKeyVaultKmsArgs> value) {
            return set("azureKeyVaultKms", value);
        }

        public Builder defender(Output<ManagedClusterSecurityProfileDefenderArgs> value) {
            return set("defender", value);
        }

        public Builder imageCleaner(Output<ManagedClusterSecurityProfileImageCleanerArgs> value) {
            return set("imageCleaner", value);
        }

        public Builder workloadIdentity(Output<ManagedClusterSecurityProfileWorkloadIdentityArgs> value) {
            return set("workloadIdentity", value);
        }
    }
}
