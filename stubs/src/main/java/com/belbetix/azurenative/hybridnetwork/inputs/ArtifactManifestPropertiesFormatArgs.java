// Stand-in for the Java SDK's args ArtifactManifestPropertiesFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ArtifactManifestPropertiesFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArtifactManifestPropertiesFormatArgs, Builder> {
        private Builder() {
            super(new ArtifactManifestPropertiesFormatArgs());
        }

        public Builder artifacts(Output<List<ManifestArtifactFormatArgs>> value) {
            return set("artifacts", value);
        }
    }
}
