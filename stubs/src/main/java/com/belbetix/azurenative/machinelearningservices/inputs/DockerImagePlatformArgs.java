// Stand-in for the Java SDK's args DockerImagePlatformArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.OperatingSystemType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DockerImagePlatformArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DockerImagePlatformArgs, Builder> {
        private Builder() {
            super(new DockerImagePlatformArgs());
        }

        public Builder operatingSystemType(Output<Either<String, OperatingSystemType>> value) {
            return set("operatingSystemType", value);
        }
    }
}
