// Stand-in for the Java SDK's args DatabasePropertiesGeoReplicationArgs, with only the members this library calls.
package com.belbetix.azurenative.redisenterprise.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DatabasePropertiesGeoReplicationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabasePropertiesGeoReplicationArgs, Builder> {
        private Builder() {
            super(new DatabasePropertiesGeoReplicationArgs());
        }

        public Builder groupNickname(Output<String> value) {
            return set("groupNickname", value);
        }

        public Builder linkedDatabases(Output<List<LinkedDatabaseArgs>> value) {
            return set("linkedDatabases", value);
        }
    }
}
