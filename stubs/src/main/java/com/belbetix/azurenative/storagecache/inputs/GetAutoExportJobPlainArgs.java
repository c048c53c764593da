// Stand-in for the Java SDK's args GetAutoExportJobPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAutoExportJobPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAutoExportJobPlainArgs, Builder> {
        private Builder() {
            super(new GetAutoExportJobPlainArgs());
        }

        public Builder amlFilesystemName(String value) {
            return set("amlFilesystemName", value);
        }

        public Builder autoExportJobName(String value) {
            return set("autoExportJobName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
