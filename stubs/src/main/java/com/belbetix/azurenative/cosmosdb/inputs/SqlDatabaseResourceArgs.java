// Stand-in for the Java SDK's args SqlDatabaseResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.azurenative.cosmosdb.enums.CreateMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlDatabaseResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlDatabaseResourceArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() can create one.
         */
        private Builder() {
            super(new SqlDatabaseResourceArgs());
        }

        public Builder createMode(Output<Either<String, CreateMode>> value) {
            return set("createMode", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder restoreParameters(Output<ResourceRestoreParametersArgs> value) {
            return set("restoreParameters", value);
        }
    }
}
