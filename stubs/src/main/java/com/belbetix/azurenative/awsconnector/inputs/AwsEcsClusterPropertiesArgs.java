// Stand-in for the Java SDK's args AwsEcsClusterPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEcsClusterPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEcsClusterPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEcsClusterPropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder capacityProviders(Output<List<String>> value) {
            return set("capacityProviders", value);
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder clusterSettings(Output<List<ClusterSettingsArgs>> value) {
            return set("clusterSettings", value);
        }

        public Builder configuration(Output<ClusterConfigurationArgs> value) {
            return set("configuration", value);
        }

        public Builder defaultCapacityProviderStrategy(Output<List<CapacityProviderStrategyItemArgs>> value) {
            return set("defaultCapacityProviderStrategy", value);
        }

        public Builder serviceConnectDefaults(Output<ServiceConnectDefaultsArgs> value) {
            return set("serviceConnectDefaults", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }
    }
}
