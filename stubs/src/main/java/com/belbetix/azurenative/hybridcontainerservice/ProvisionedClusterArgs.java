// Stand-in for the Java SDK's args ProvisionedClusterArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice;

import com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClusterIdentityArgs;
import com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersAllPropertiesArgs;
import com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersExtendedLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ProvisionedClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProvisionedClusterArgs, Builder> {
        private Builder() {
            super(new ProvisionedClusterArgs());
        }

        public Builder extendedLocation(Output<ProvisionedClustersExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder identity(Output<ProvisionedClusterIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<ProvisionedClustersAllPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
