// Stand-in for the Java SDK's args AzureArcKubernetesArtifactProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureArcKubernetesArtifactProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureArcKubernetesArtifactProfileArgs, Builder> {
        private Builder() {
            super(new AzureArcKubernetesArtifactProfileArgs());
        }

        public Builder artifactStore(Output<ReferencedResourceArgs> value) {
            return set("artifactStore", value);
        }

        public Builder helmArtifactProfile(Output<HelmArtifactProfileArgs> value) {
            return set("helmArtifactProfile", value);
        }
    }
}
