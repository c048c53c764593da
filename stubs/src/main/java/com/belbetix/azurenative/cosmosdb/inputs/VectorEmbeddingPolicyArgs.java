// Stand-in for the Java SDK's args VectorEmbeddingPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VectorEmbeddingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VectorEmbeddingPolicyArgs, Builder> {
        private Builder() {
            super(new VectorEmbeddingPolicyArgs());
        }

        public Builder vectorEmbeddings(Output<List<VectorEmbeddingArgs>> value) {
            return set("vectorEmbeddings", value);
        }
    }
}
