// Stand-in for the Java SDK's args ServiceUnitArtifactsArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceUnitArtifactsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceUnitArtifactsArgs, Builder> {
        /**
         * The constructor is private, so only builder() creates one, unlike the Java SDK, whose
         * Builder also has public constructors.
         */
        private Builder() {
            super(new ServiceUnitArtifactsArgs());
        }

        public Builder parametersArtifactSourceRelativePath(Output<String> value) {
            return set("parametersArtifactSourceRelativePath", value);
        }

        public Builder parametersUri(Output<String> value) {
            return set("parametersUri", value);
        }

        public Builder templateArtifactSourceRelativePath(Output<String> value) {
            return set("templateArtifactSourceRelativePath", value);
        }

        public Builder templateUri(Output<String> value) {
            return set("templateUri", value);
        }
    }
}
