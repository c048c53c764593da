// Stand-in for the Java SDK's args SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs, Builder> {
        private Builder() {
            super(new SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs());
        }

        public Builder isAutoCloseOn(Output<Boolean> value) {
            return set("isAutoCloseOn", value);
        }

        public Builder isAutoCreateStatsOn(Output<Boolean> value) {
            return set("isAutoCreateStatsOn", value);
        }

        public Builder isAutoShrinkOn(Output<Boolean> value) {
            return set("isAutoShrinkOn", value);
        }

        public Builder isAutoUpdateStatsOn(Output<Boolean> value) {
            return set("isAutoUpdateStatsOn", value);
        }

        public Builder isEncrypted(Output<Boolean> value) {
            return set("isEncrypted", value);
        }

        public Builder isMemoryOptimizationEnabled(Output<Boolean> value) {
            return set("isMemoryOptimizationEnabled", value);
        }

        public Builder isRemoteDataArchiveEnabled(Output<Boolean> value) {
            return set("isRemoteDataArchiveEnabled", value);
        }

        public Builder isTrustworthyOn(Output<Boolean> value) {
            return set("isTrustworthyOn", value);
        }
    }
}
