// Stand-in for the Java SDK's args FunctionsDeploymentArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FunctionsDeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionsDeploymentArgs, Builder> {
        private Builder() {
            super(new FunctionsDeploymentArgs());
        }

        public Builder storage(Output<FunctionsDeploymentStorageArgs> value) {
            return set("storage", value);
        }
    }
}
