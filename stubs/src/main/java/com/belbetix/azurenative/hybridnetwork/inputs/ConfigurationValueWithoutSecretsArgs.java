// Stand-in for the Java SDK's args ConfigurationValueWithoutSecretsArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfigurationValueWithoutSecretsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationValueWithoutSecretsArgs, Builder> {
        private Builder() {
            super(new ConfigurationValueWithoutSecretsArgs());
        }

        public Builder configurationGroupSchemaResourceReference(Output<Either<OpenDeploymentResourceReferenceArgs, SecretDeploymentResourceReferenceArgs>> value) {
            return set("configurationGroupSchemaResourceReference", value);
        }

        public Builder configurationType(Output<String> value) {
            return set("configurationType", value);
        }

        public Builder configurationValue(Output<String> value) {
            return set("configurationValue", value);
        }
    }
}
