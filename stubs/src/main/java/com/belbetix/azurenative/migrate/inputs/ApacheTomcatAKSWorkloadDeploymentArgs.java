// Stand-in for the Java SDK's args ApacheTomcatAKSWorkloadDeploymentArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApacheTomcatAKSWorkloadDeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApacheTomcatAKSWorkloadDeploymentArgs, Builder> {
        private Builder() {
            super(new ApacheTomcatAKSWorkloadDeploymentArgs());
        }

        public Builder automationArtifactProperties(Output<AutomationArtifactArgs> value) {
            return set("automationArtifactProperties", value);
        }

        public Builder bindings(Output<List<BindingArgs>> value) {
            return set("bindings", value);
        }

        public Builder buildContainerImages(Output<List<ContainerImagePropertiesArgs>> value) {
            return set("buildContainerImages", value);
        }

        public Builder clusterProperties(Output<AKSDeploymentPropertiesArgs> value) {
            return set("clusterProperties", value);
        }

        public Builder configurations(Output<List<WebApplicationConfigurationArgs>> value) {
            return set("configurations", value);
        }

        public Builder containerImageProperties(Output<ContainerImagePropertiesArgs> value) {
            return set("containerImageProperties", value);
        }

        public Builder deploymentNamePrefix(Output<String> value) {
            return set("deploymentNamePrefix", value);
        }

        public Builder deploymentSpec(Output<AKSDeploymentSpecificationArgs> value) {
            return set("deploymentSpec", value);
        }

        public Builder directories(Output<List<WebApplicationDirectoryArgs>> value) {
            return set("directories", value);
        }

        public Builder limits(Output<ResourceRequirementsArgs> value) {
            return set("limits", value);
        }

        public Builder monitoringProperties(Output<AppInsightMonitoringPropertiesArgs> value) {
            return set("monitoringProperties", value);
        }

        public Builder requests(Output<ResourceRequirementsArgs> value) {
            return set("requests", value);
        }

        public Builder targetPlatformIdentity(Output<String> value) {
            return set("targetPlatformIdentity", value);
        }
    }
}
