// Stand-in for the Java SDK's args SolutionConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridconnectivity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SolutionConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SolutionConfigurationArgs, Builder> {
        private Builder() {
            super(new SolutionConfigurationArgs());
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }

        public Builder solutionConfiguration(Output<String> value) {
            return set("solutionConfiguration", value);
        }

        public Builder solutionSettings(Output<Map<String, String>> value) {
            return set("solutionSettings", value);
        }

        public Builder solutionType(Output<String> value) {
            return set("solutionType", value);
        }
    }
}
