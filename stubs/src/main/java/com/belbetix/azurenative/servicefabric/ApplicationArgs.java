// Stand-in for the Java SDK's args ApplicationArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric;

import com.belbetix.azurenative.servicefabric.inputs.ApplicationUpgradePolicyArgs;
import com.belbetix.azurenative.servicefabric.inputs.ApplicationUserAssignedIdentityArgs;
import com.belbetix.azurenative.servicefabric.inputs.ManagedIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ApplicationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public no-argument and
         * copy-from-defaults constructors, so callers must go through builder().
         */
        private Builder() {
            super(new ApplicationArgs());
        }

        public Builder applicationName(Output<String> value) {
            return set("applicationName", value);
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder identity(Output<ManagedIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managedIdentities(Output<List<ApplicationUserAssignedIdentityArgs>> value) {
            return set("managedIdentities", value);
        }

        public Builder parameters(Output<Map<String, String>> value) {
            return set("parameters", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder upgradePolicy(Output<ApplicationUpgradePolicyArgs> value) {
            return set("upgradePolicy", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
