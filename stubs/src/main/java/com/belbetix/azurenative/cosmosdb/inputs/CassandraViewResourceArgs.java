// Stand-in for the Java SDK's args CassandraViewResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CassandraViewResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CassandraViewResourceArgs, Builder> {
        private Builder() {
            super(new CassandraViewResourceArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder viewDefinition(Output<String> value) {
            return set("viewDefinition", value);
        }
    }
}
