// Stand-in for the Java SDK's args IndexingPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.azurenative.documentdb.enums.IndexingMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters here take only Output values, while the SDK builder also takes plain values, and for
 * indexingMode a bare String or IndexingMode.
 */
public final class IndexingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IndexingPolicyArgs, Builder> {
        private Builder() {
            super(new IndexingPolicyArgs());
        }

        public Builder automatic(Output<Boolean> value) {
            return set("automatic", value);
        }

        public Builder compositeIndexes(Output<List<List<CompositePathArgs>>> value) {
            return set("compositeIndexes", value);
        }

        public Builder excludedPaths(Output<List<ExcludedPathArgs>> value) {
            return set("excludedPaths", value);
        }

        public Builder includedPaths(Output<List<IncludedPathArgs>> value) {
            return set("includedPaths", value);
        }

        public Builder indexingMode(Output<Either<String, IndexingMode>> value) {
            return set("indexingMode", value);
        }

        public Builder spatialIndexes(Output<List<SpatialSpecArgs>> value) {
            return set("spatialIndexes", value);
        }
    }
}
