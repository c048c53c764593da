// Stand-in for the Java SDK's args GetSqlPoolSensitivityLabelPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlPoolSensitivityLabelPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlPoolSensitivityLabelPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlPoolSensitivityLabelPlainArgs());
        }

        public Builder columnName(String value) {
            return set("columnName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaName(String value) {
            return set("schemaName", value);
        }

        public Builder sensitivityLabelSource(String value) {
            return set("sensitivityLabelSource", value);
        }

        public Builder sqlPoolName(String value) {
            return set("sqlPoolName", value);
        }

        public Builder tableName(String value) {
            return set("tableName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
