// Stand-in for the Java SDK's args DeploymentDataArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Records each deployment setting under its property key. Every setter accepts only an Output,
 * unlike the SDK builder, which also has plain-value overloads and varargs forms for the list
 * properties.
 */
public final class DeploymentDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentDataArgs, Builder> {
        private Builder() {
            super(new DeploymentDataArgs());
        }

        public Builder adouPath(Output<String> value) {
            return set("adouPath", value);
        }

        public Builder cluster(Output<DeploymentClusterArgs> value) {
            return set("cluster", value);
        }

        public Builder domainFqdn(Output<String> value) {
            return set("domainFqdn", value);
        }

        public Builder hostNetwork(Output<HostNetworkArgs> value) {
            return set("hostNetwork", value);
        }

        public Builder infrastructureNetwork(Output<List<InfrastructureNetworkArgs>> value) {
            return set("infrastructureNetwork", value);
        }

        public Builder namingPrefix(Output<String> value) {
            return set("namingPrefix", value);
        }

        public Builder observability(Output<ObservabilityArgs> value) {
            return set("observability", value);
        }

        public Builder optionalServices(Output<OptionalServicesArgs> value) {
            return set("optionalServices", value);
        }

        public Builder physicalNodes(Output<List<PhysicalNodesArgs>> value) {
            return set("physicalNodes", value);
        }

        public Builder sdnIntegration(Output<SdnIntegrationArgs> value) {
            return set("sdnIntegration", value);
        }

        public Builder secrets(Output<List<EceDeploymentSecretsArgs>> value) {
            return set("secrets", value);
        }

        public Builder secretsLocation(Output<String> value) {
            return set("secretsLocation", value);
        }

        public Builder securitySettings(Output<DeploymentSecuritySettingsArgs> value) {
            return set("securitySettings", value);
        }

        public Builder storage(Output<StorageArgs> value) {
            return set("storage", value);
        }
    }
}
