// Stand-in for the Java SDK's args PoolEnvironmentConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PoolEnvironmentConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PoolEnvironmentConfigurationArgs, Builder> {
        private Builder() {
            super(new PoolEnvironmentConfigurationArgs());
        }

        public Builder environmentId(Output<String> value) {
            return set("environmentId", value);
        }

        public Builder environmentVariables(Output<Map<String, String>> value) {
            return set("environmentVariables", value);
        }

        public Builder livenessProbe(Output<ProbeSettingsArgs> value) {
            return set("livenessProbe", value);
        }

        public Builder readinessProbe(Output<ProbeSettingsArgs> value) {
            return set("readinessProbe", value);
        }

        public Builder startupProbe(Output<ProbeSettingsArgs> value) {
            return set("startupProbe", value);
        }
    }
}
