// Stand-in for the Java SDK's args RestoreParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.azurenative.cosmosdb.enums.RestoreMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RestoreParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RestoreParametersArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() can create one.
         */
        private Builder() {
            super(new RestoreParametersArgs());
        }

        public Builder databasesToRestore(Output<List<DatabaseRestoreResourceArgs>> value) {
            return set("databasesToRestore", value);
        }

        public Builder gremlinDatabasesToRestore(Output<List<GremlinDatabaseRestoreResourceArgs>> value) {
            return set("gremlinDatabasesToRestore", value);
        }

        public Builder restoreMode(Output<Either<String, RestoreMode>> value) {
            return set("restoreMode", value);
        }

        public Builder restoreSource(Output<String> value) {
            return set("restoreSource", value);
        }

        public Builder restoreTimestampInUtc(Output<String> value) {
            return set("restoreTimestampInUtc", value);
        }

        public Builder restoreWithTtlDisabled(Output<Boolean> value) {
            return set("restoreWithTtlDisabled", value);
        }

        public Builder tablesToRestore(Output<List<String>> value) {
            return set("tablesToRestore", value);
        }
    }
}
