// Stand-in for the Java SDK's args InferenceEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.AuthMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InferenceEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InferenceEndpointArgs, Builder> {
        private Builder() {
            super(new InferenceEndpointArgs());
        }

        public Builder authMode(Output<Either<String, AuthMode>> value) {
            return set("authMode", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder properties(Output<List<StringStringKeyValuePairArgs>> value) {
            return set("properties", value);
        }

        public Builder requestConfiguration(Output<RequestConfigurationArgs> value) {
            return set("requestConfiguration", value);
        }
    }
}
