// Stand-in for the Java SDK's args GetSensitivityLabelPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSensitivityLabelPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSensitivityLabelPlainArgs, Builder> {
        private Builder() {
            super(new GetSensitivityLabelPlainArgs());
        }

        public Builder columnName(String value) {
            return set("columnName", value);
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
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

        public Builder serverName(String value) {
            return set("serverName", value);
        }

        public Builder tableName(String value) {
            return set("tableName", value);
        }
    }
}
