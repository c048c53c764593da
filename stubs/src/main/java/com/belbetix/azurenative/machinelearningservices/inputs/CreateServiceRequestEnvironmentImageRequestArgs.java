// Stand-in for the Java SDK's args CreateServiceRequestEnvironmentImageRequestArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CreateServiceRequestEnvironmentImageRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreateServiceRequestEnvironmentImageRequestArgs, Builder> {
        private Builder() {
            super(new CreateServiceRequestEnvironmentImageRequestArgs());
        }

        public Builder assets(Output<List<ImageAssetArgs>> value) {
            return set("assets", value);
        }

        public Builder driverProgram(Output<String> value) {
            return set("driverProgram", value);
        }

        public Builder environment(Output<EnvironmentImageRequestEnvironmentArgs> value) {
            return set("environment", value);
        }

        public Builder environmentReference(Output<EnvironmentImageRequestEnvironmentReferenceArgs> value) {
            return set("environmentReference", value);
        }

        public Builder modelIds(Output<List<String>> value) {
            return set("modelIds", value);
        }

        public Builder models(Output<List<ModelArgs>> value) {
            return set("models", value);
        }
    }
}
