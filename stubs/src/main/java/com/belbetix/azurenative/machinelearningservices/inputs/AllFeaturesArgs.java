// Stand-in for the Java SDK's args AllFeaturesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AllFeaturesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllFeaturesArgs, Builder> {
        private Builder() {
            super(new AllFeaturesArgs());
        }

        public Builder filterType(Output<String> value) {
            return set("filterType", value);
        }
    }
}
