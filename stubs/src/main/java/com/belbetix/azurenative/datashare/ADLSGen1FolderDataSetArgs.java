// Stand-in for the Java SDK's args ADLSGen1FolderDataSetArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ADLSGen1FolderDataSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ADLSGen1FolderDataSetArgs, Builder> {
        private Builder() {
            super(new ADLSGen1FolderDataSetArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder dataSetName(Output<String> value) {
            return set("dataSetName", value);
        }

        public Builder folderPath(Output<String> value) {
            return set("folderPath", value);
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

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }
    }
}
