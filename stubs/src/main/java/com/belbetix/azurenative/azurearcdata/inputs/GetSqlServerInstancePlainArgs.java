// Stand-in for the Java SDK's args GetSqlServerInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlServerInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlServerInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetSqlServerInstancePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlServerInstanceName(String value) {
            return set("sqlServerInstanceName", value);
        }
    }
}
