// Stand-in for the Java SDK's args SqlServerLicenseArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata;

import com.belbetix.azurenative.azurearcdata.inputs.SqlServerLicensePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SqlServerLicenseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlServerLicenseArgs, Builder> {
        private Builder() {
            super(new SqlServerLicenseArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<SqlServerLicensePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlServerLicenseName(Output<String> value) {
            return set("sqlServerLicenseName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
