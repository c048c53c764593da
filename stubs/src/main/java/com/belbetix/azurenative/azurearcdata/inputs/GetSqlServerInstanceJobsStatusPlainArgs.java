// Stand-in for the Java SDK's args GetSqlServerInstanceJobsStatusPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlServerInstanceJobsStatusPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlServerInstanceJobsStatusPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlServerInstanceJobsStatusPlainArgs());
        }

        public Builder featureName(String value) {
            return set("featureName", value);
        }

        public Builder jobType(String value) {
            return set("jobType", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlServerInstanceName(String value) {
            return set("sqlServerInstanceName", value);
        }
    }
}
