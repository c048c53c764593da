// Stand-in for the Java SDK's args DocumentDbOutputDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DocumentDbOutputDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DocumentDbOutputDataSourceArgs, Builder> {
        private Builder() {
            super(new DocumentDbOutputDataSourceArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder accountKey(Output<String> value) {
            return set("accountKey", value);
        }

        public Builder collectionNamePattern(Output<String> value) {
            return set("collectionNamePattern", value);
        }

        public Builder database(Output<String> value) {
            return set("database", value);
        }

        public Builder documentId(Output<String> value) {
            return set("documentId", value);
        }

        public Builder partitionKey(Output<String> value) {
            return set("partitionKey", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
