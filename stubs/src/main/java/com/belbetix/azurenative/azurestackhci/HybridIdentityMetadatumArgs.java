// Stand-in for the Java SDK's args HybridIdentityMetadatumArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HybridIdentityMetadatumArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HybridIdentityMetadatumArgs, Builder> {
        private Builder() {
            super(new HybridIdentityMetadatumArgs());
        }

        public Builder metadataName(Output<String> value) {
            return set("metadataName", value);
        }

        public Builder publicKey(Output<String> value) {
            return set("publicKey", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceUid(Output<String> value) {
            return set("resourceUid", value);
        }

        public Builder virtualMachineName(Output<String> value) {
            return set("virtualMachineName", value);
        }
    }
}
