// Stand-in for the Java SDK's args EventGridDataConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.azurenative.kusto.enums.BlobStorageEventType;
import com.belbetix.azurenative.kusto.enums.DatabaseRouting;
import com.belbetix.azurenative.kusto.enums.EventGridDataFormat;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventGridDataConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventGridDataConnectionArgs, Builder> {
        private Builder() {
            super(new EventGridDataConnectionArgs());
        }

        public Builder blobStorageEventType(Output<Either<String, BlobStorageEventType>> value) {
            return set("blobStorageEventType", value);
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder consumerGroup(Output<String> value) {
            return set("consumerGroup", value);
        }

        public Builder dataConnectionName(Output<String> value) {
            return set("dataConnectionName", value);
        }

        public Builder dataFormat(Output<Either<String, EventGridDataFormat>> value) {
            return set("dataFormat", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder databaseRouting(Output<Either<String, DatabaseRouting>> value) {
            return set("databaseRouting", value);
        }

        public Builder eventGridResourceId(Output<String> value) {
            return set("eventGridResourceId", value);
        }

        public Builder eventHubResourceId(Output<String> value) {
            return set("eventHubResourceId", value);
        }

        public Builder ignoreFirstRecord(Output<Boolean> value) {
            return set("ignoreFirstRecord", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managedIdentityResourceId(Output<String> value) {
            return set("managedIdentityResourceId", value);
        }

        public Builder mappingRuleName(Output<String> value) {
            return set("mappingRuleName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageAccountResourceId(Output<String> value) {
            return set("storageAccountResourceId", value);
        }

        public Builder tableName(Output<String> value) {
            return set("tableName", value);
        }
    }
}
