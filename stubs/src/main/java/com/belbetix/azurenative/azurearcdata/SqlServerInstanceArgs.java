// Stand-in for the Java SDK's args SqlServerInstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata;

import com.belbetix.azurenative.azurearcdata.inputs.SqlServerInstancePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SqlServerInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerInstanceArgs, Builder> {
        private Builder() {
            super(new SqlServerInstanceArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<SqlServerInstancePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlServerInstanceName(Output<String> value) {
            return set("sqlServerInstanceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
