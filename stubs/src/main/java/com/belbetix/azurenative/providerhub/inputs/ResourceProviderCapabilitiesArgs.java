// Stand-in for the Java SDK's args ResourceProviderCapabilitiesArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.ResourceProviderCapabilitiesEffect;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceProviderCapabilitiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceProviderCapabilitiesArgs, Builder> {
        private Builder() {
            super(new ResourceProviderCapabilitiesArgs());
        }

        public Builder effect(Output<Either<String, ResourceProviderCapabilitiesEffect>> value) {
            return set("effect", value);
        }

        public Builder quotaId(Output<String> value) {
            return set("quotaId", value);
        }

        public Builder requiredFeatures(Output<List<String>> value) {
            return set("requiredFeatures", value);
        }
    }
}
