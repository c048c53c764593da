// Stand-in for the Java SDK's args FeaturesetSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeaturesetSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FeaturesetSpecificationArgs, Builder> {
        private Builder() {
            super(new FeaturesetSpecificationArgs());
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }
    }
}
