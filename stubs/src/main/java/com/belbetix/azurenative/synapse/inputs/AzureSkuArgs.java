// Stand-in for the Java SDK's args AzureSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.azurenative.synapse.enums.SkuName;
import com.belbetix.azurenative.synapse.enums.SkuSize;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureSkuArgs, Builder> {
        private Builder() {
            super(new AzureSkuArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<Either<String, SkuName>> value) {
            return set("name", value);
        }

        public Builder size(Output<Either<String, SkuSize>> value) {
            return set("size", value);
        }
    }
}
