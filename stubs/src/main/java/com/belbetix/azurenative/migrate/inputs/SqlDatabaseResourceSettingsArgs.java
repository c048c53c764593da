// Stand-in for the Java SDK's args SqlDatabaseResourceSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.ZoneRedundant;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SqlDatabaseResourceSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlDatabaseResourceSettingsArgs, Builder> {
        private Builder() {
            super(new SqlDatabaseResourceSettingsArgs());
        }

        public Builder resourceType(Output<String> value) {
            return set("resourceType", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder targetResourceGroupName(Output<String> value) {
            return set("targetResourceGroupName", value);
        }

        public Builder targetResourceName(Output<String> value) {
            return set("targetResourceName", value);
        }

        public Builder zoneRedundant(Output<Either<String, ZoneRedundant>> value) {
            return set("zoneRedundant", value);
        }
    }
}
