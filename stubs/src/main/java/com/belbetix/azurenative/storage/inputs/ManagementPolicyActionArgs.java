// Stand-in for the Java SDK's args ManagementPolicyActionArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagementPolicyActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementPolicyActionArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new ManagementPolicyActionArgs());
        }

        public Builder baseBlob(Output<ManagementPolicyBaseBlobArgs> value) {
            return set("baseBlob", value);
        }

        public Builder snapshot(Output<ManagementPolicySnapShotArgs> value) {
            return set("snapshot", value);
        }

        public Builder version(Output<ManagementPolicyVersionArgs> value) {
            return set("version", value);
        }
    }
}
