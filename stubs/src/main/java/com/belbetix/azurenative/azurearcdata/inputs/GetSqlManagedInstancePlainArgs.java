// Stand-in for the Java SDK's args GetSqlManagedInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlManagedInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlManagedInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetSqlManagedInstancePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlManagedInstanceName(String value) {
            return set("sqlManagedInstanceName", value);
        }
    }
}
