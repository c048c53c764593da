// Stand-in for the Java SDK's args BlobStorageClassTypePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BlobStorageClassTypePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BlobStorageClassTypePropertiesArgs, Builder> {
        private Builder() {
            super(new BlobStorageClassTypePropertiesArgs());
        }

        public Builder azureStorageAccountKey(Output<String> value) {
            return set("azureStorageAccountKey", value);
        }

        public Builder azureStorageAccountName(Output<String> value) {
            return set("azureStorageAccountName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
