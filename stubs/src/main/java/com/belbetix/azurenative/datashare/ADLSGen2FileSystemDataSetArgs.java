// Stand-in for the Java SDK's args ADLSGen2FileSystemDataSetArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ADLSGen2FileSystemDataSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ADLSGen2FileSystemDataSetArgs, Builder> {
        private Builder() {
            super(new ADLSGen2FileSystemDataSetArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder dataSetName(Output<String> value) {
            return set("dataSetName", value);
        }

        public Builder fileSystem(Output<String> value) {
            return set("fileSystem", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder resourceGroup(Output<String> value) {
            return set("resourceGroup", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder shareName(Output<String> value) {
            return set("shareName", value);
        }

        public Builder storageAccountName(Output<String> value) {
            return set("storageAccountName", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }
    }
}
