// Stand-in for the Java SDK's args DatastoreArgs, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher.inputs;

import com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatastoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatastoreArgs, Builder> {
        private Builder() {
            super(new DatastoreArgs());
        }

        public Builder adxClusterResourceId(Output<String> value) {
            return set("adxClusterResourceId", value);
        }

        public Builder kustoClusterDisplayName(Output<String> value) {
            return set("kustoClusterDisplayName", value);
        }

        public Builder kustoClusterUri(Output<String> value) {
            return set("kustoClusterUri", value);
        }

        public Builder kustoDataIngestionUri(Output<String> value) {
            return set("kustoDataIngestionUri", value);
        }

        public Builder kustoDatabaseName(Output<String> value) {
            return set("kustoDatabaseName", value);
        }

        public Builder kustoManagementUrl(Output<String> value) {
            return set("kustoManagementUrl", value);
        }

        /**
         * The SDK also has overloads taking a String or KustoOfferingType directly; only the
         * Output form exists here.
         */
        public Builder kustoOfferingType(Output<Either<String, KustoOfferingType>> value) {
            return set("kustoOfferingType", value);
        }
    }
}
