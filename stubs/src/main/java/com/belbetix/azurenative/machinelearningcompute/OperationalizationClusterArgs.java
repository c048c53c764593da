// Stand-in for the Java SDK's args OperationalizationClusterArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningcompute;

import com.belbetix.azurenative.machinelearningcompute.enums.ClusterType;
import com.belbetix.azurenative.machinelearningcompute.inputs.AcsClusterPropertiesArgs;
import com.belbetix.azurenative.machinelearningcompute.inputs.AppInsightsPropertiesArgs;
import com.belbetix.azurenative.machinelearningcompute.inputs.ContainerRegistryPropertiesArgs;
import com.belbetix.azurenative.machinelearningcompute.inputs.GlobalServiceConfigurationArgs;
import com.belbetix.azurenative.machinelearningcompute.inputs.StorageAccountPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class OperationalizationClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OperationalizationClusterArgs, Builder> {
        private Builder() {
            super(new OperationalizationClusterArgs());
        }

        public Builder appInsights(Output<AppInsightsPropertiesArgs> value) {
            return set("appInsights", value);
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder clusterType(Output<Either<String, ClusterType>> value) {
            return set("clusterType", value);
        }

        public Builder containerRegistry(Output<ContainerRegistryPropertiesArgs> value) {
            return set("containerRegistry", value);
        }

        public Builder containerService(Output<AcsClusterPropertiesArgs> value) {
            return set("containerService", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder globalServiceConfiguration(Output<GlobalServiceConfigurationArgs> value) {
            return set("globalServiceConfiguration", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageAccount(Output<StorageAccountPropertiesArgs> value) {
            return set("storageAccount", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
