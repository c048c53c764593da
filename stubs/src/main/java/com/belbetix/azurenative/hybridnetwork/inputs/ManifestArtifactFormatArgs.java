// Stand-in for the Java SDK's args ManifestArtifactFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.azurenative.hybridnetwork.enums.ArtifactType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManifestArtifactFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManifestArtifactFormatArgs, Builder> {
        private Builder() {
            super(new ManifestArtifactFormatArgs());
        }

        public Builder artifactName(Output<String> value) {
            return set("artifactName", value);
        }

        public Builder artifactType(Output<Either<String, ArtifactType>> value) {
            return set("artifactType", value);
        }

        public Builder artifactVersion(Output<String> value) {
            return set("artifactVersion", value);
        }
    }
}
