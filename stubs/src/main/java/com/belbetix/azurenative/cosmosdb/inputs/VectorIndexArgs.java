// Stand-in for the Java SDK's args VectorIndexArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.azurenative.cosmosdb.enums.VectorIndexType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VectorIndexArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VectorIndexArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor; only builder() creates one.
         */
        private Builder() {
            super(new VectorIndexArgs());
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder type(Output<Either<String, VectorIndexType>> value) {
            return set("type", value);
        }
    }
}
