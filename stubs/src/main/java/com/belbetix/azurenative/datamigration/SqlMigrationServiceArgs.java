// Stand-in for the Java SDK's args SqlMigrationServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SqlMigrationServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlMigrationServiceArgs, Builder> {
        private Builder() {
            super(new SqlMigrationServiceArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlMigrationServiceName(Output<String> value) {
            return set("sqlMigrationServiceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
