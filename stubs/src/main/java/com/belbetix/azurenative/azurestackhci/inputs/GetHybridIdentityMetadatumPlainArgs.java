// Stand-in for the Java SDK's args GetHybridIdentityMetadatumPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the metadata, group and machine names under their keys. The class extends ResourceArgs
 * here, not the SDK's invoke-argument base.
 */
public final class GetHybridIdentityMetadatumPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetHybridIdentityMetadatumPlainArgs, Builder> {
        private Builder() {
            super(new GetHybridIdentityMetadatumPlainArgs());
        }

        public Builder metadataName(String value) {
            return set("metadataName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualMachineName(String value) {
            return set("virtualMachineName", value);
        }
    }
}
