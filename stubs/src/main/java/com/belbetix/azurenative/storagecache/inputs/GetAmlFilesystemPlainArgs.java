// Stand-in for the Java SDK's args GetAmlFilesystemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAmlFilesystemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAmlFilesystemPlainArgs, Builder> {
        private Builder() {
            super(new GetAmlFilesystemPlainArgs());
        }

        public Builder amlFilesystemName(String value) {
            return set("amlFilesystemName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
