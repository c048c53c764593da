// Stand-in for the Java SDK's args AzureArcK8sClusterNFVIDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureArcK8sClusterNFVIDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureArcK8sClusterNFVIDetailsArgs, Builder> {
        private Builder() {
            super(new AzureArcK8sClusterNFVIDetailsArgs());
        }

        public Builder customLocationReference(Output<ReferencedResourceArgs> value) {
            return set("customLocationReference", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nfviType(Output<String> value) {
            return set("nfviType", value);
        }
    }
}
