// Stand-in for the Java SDK's args SensitivityLabelArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.ClientClassificationSource;
import com.belbetix.azurenative.sql.enums.SensitivityLabelRank;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SensitivityLabelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SensitivityLabelArgs, Builder> {
        private Builder() {
            super(new SensitivityLabelArgs());
        }

        public Builder clientClassificationSource(Output<Either<String, ClientClassificationSource>> value) {
            return set("clientClassificationSource", value);
        }

        public Builder columnName(Output<String> value) {
            return set("columnName", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder informationType(Output<String> value) {
            return set("informationType", value);
        }

        public Builder informationTypeId(Output<String> value) {
            return set("informationTypeId", value);
        }

        public Builder labelId(Output<String> value) {
            return set("labelId", value);
        }

        public Builder labelName(Output<String> value) {
            return set("labelName", value);
        }

        public Builder rank(Output<SensitivityLabelRank> value) {
            return set("rank", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schemaName(Output<String> value) {
            return set("schemaName", value);
        }

        public Builder sensitivityLabelSource(Output<String> value) {
            return set("sensitivityLabelSource", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder tableName(Output<String> value) {
            return set("tableName", value);
        }
    }
}
