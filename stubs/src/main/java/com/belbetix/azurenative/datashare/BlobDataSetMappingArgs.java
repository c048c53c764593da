// Stand-in for the Java SDK's args BlobDataSetMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.azurenative.datashare.enums.OutputType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BlobDataSetMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BlobDataSetMappingArgs, Builder> {
        private Builder() {
            super(new BlobDataSetMappingArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder dataSetId(Output<String> value) {
            return set("dataSetId", value);
        }

        public Builder dataSetMappingName(Output<String> value) {
            return set("dataSetMappingName", value);
        }

        public Builder filePath(Output<String> value) {
            return set("filePath", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder outputType(Output<Either<String, OutputType>> value) {
            return set("outputType", value);
        }

        public Builder resourceGroup(Output<String> value) {
            return set("resourceGroup", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder shareSubscriptionName(Output<String> value) {
            return set("shareSubscriptionName", value);
        }

        public Builder storageAccountName(Output<String> value) {
            return set("storageAccountName", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }
    }
}
