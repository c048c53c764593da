// Stand-in for the Java SDK's args ApplicationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApplicationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationPropertiesArgs, Builder> {
        private Builder() {
            super(new ApplicationPropertiesArgs());
        }

        public Builder applicationType(Output<String> value) {
            return set("applicationType", value);
        }

        public Builder computeProfile(Output<ComputeProfileArgs> value) {
            return set("computeProfile", value);
        }

        public Builder errors(Output<List<ErrorsArgs>> value) {
            return set("errors", value);
        }

        public Builder httpsEndpoints(Output<List<ApplicationGetHttpsEndpointArgs>> value) {
            return set("httpsEndpoints", value);
        }

        public Builder installScriptActions(Output<List<RuntimeScriptActionArgs>> value) {
            return set("installScriptActions", value);
        }

        public Builder privateLinkConfigurations(Output<List<PrivateLinkConfigurationArgs>> value) {
            return set("privateLinkConfigurations", value);
        }

        public Builder sshEndpoints(Output<List<ApplicationGetEndpointArgs>> value) {
            return set("sshEndpoints", value);
        }

        public Builder uninstallScriptActions(Output<List<RuntimeScriptActionArgs>> value) {
            return set("uninstallScriptActions", value);
        }
    }
}
