// Stand-in for the Java SDK's args InferencePoolArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InferencePoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InferencePoolArgs, Builder> {
        private Builder() {
            super(new InferencePoolArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder properties(Output<List<StringStringKeyValuePairArgs>> value) {
            return set("properties", value);
        }

        public Builder scaleUnitConfiguration(Output<ScaleUnitConfigurationArgs> value) {
            return set("scaleUnitConfiguration", value);
        }
    }
}
