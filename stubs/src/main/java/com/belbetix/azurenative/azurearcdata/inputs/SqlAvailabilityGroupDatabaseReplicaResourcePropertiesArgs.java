// Stand-in for the Java SDK's args SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs());
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }
    }
}
