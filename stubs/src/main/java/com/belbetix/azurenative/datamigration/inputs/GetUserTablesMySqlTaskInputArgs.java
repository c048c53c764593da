// Stand-in for the Java SDK's args GetUserTablesMySqlTaskInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GetUserTablesMySqlTaskInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetUserTablesMySqlTaskInputArgs, Builder> {
        private Builder() {
            super(new GetUserTablesMySqlTaskInputArgs());
        }

        public Builder connectionInfo(Output<MySqlConnectionInfoArgs> value) {
            return set("connectionInfo", value);
        }

        public Builder selectedDatabases(Output<List<String>> value) {
            return set("selectedDatabases", value);
        }
    }
}
