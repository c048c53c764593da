// Stand-in for the Java SDK's args AzureDataLakeGen2DatastoreArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.ServiceDataAccessAuthIdentity;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AzureDataLakeGen2DatastoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureDataLakeGen2DatastoreArgs, Builder> {
        private Builder() {
            super(new AzureDataLakeGen2DatastoreArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder credentials(Output<Object> value) {
            return set("credentials", value);
        }

        public Builder datastoreType(Output<String> value) {
            return set("datastoreType", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder filesystem(Output<String> value) {
            return set("filesystem", value);
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }

        public Builder resourceGroup(Output<String> value) {
            return set("resourceGroup", value);
        }

        public Builder serviceDataAccessAuthIdentity(Output<Either<String, ServiceDataAccessAuthIdentity>> value) {
            return set("serviceDataAccessAuthIdentity", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
