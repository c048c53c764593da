// Stand-in for the Java SDK's args DockerImageArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DockerImageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DockerImageArgs, Builder> {
        private Builder() {
            super(new DockerImageArgs());
        }

        public Builder dockerImageUri(Output<String> value) {
            return set("dockerImageUri", value);
        }

        public Builder dockerSpecificationType(Output<String> value) {
            return set("dockerSpecificationType", value);
        }

        public Builder platform(Output<DockerImagePlatformArgs> value) {
            return set("platform", value);
        }
    }
}
