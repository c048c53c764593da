// Stand-in for the Java SDK's args DockerVolumeConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DockerVolumeConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DockerVolumeConfigurationArgs, Builder> {
        private Builder() {
            super(new DockerVolumeConfigurationArgs());
        }

        public Builder autoprovision(Output<Boolean> value) {
            return set("autoprovision", value);
        }

        public Builder driver(Output<String> value) {
            return set("driver", value);
        }

        public Builder driverOpts(Output<Object> value) {
            return set("driverOpts", value);
        }

        public Builder labels(Output<Object> value) {
            return set("labels", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
