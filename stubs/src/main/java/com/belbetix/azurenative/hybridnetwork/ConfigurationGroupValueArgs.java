// Stand-in for the Java SDK's args ConfigurationGroupValueArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithSecretsArgs;
import com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithoutSecretsArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain values,
 * including either branch of properties directly.
 */
public final class ConfigurationGroupValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationGroupValueArgs, Builder> {
        private Builder() {
            super(new ConfigurationGroupValueArgs());
        }

        public Builder configurationGroupValueName(Output<String> value) {
            return set("configurationGroupValueName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<Either<ConfigurationValueWithSecretsArgs, ConfigurationValueWithoutSecretsArgs>> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
