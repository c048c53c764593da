// Stand-in for the Java SDK's args ResourceConcurrencyControlOptionArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.Policy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceConcurrencyControlOptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceConcurrencyControlOptionArgs, Builder> {
        private Builder() {
            super(new ResourceConcurrencyControlOptionArgs());
        }

        public Builder policy(Output<Either<String, Policy>> value) {
            return set("policy", value);
        }
    }
}
