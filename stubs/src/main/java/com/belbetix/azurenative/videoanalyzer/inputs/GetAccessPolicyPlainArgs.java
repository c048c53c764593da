// Stand-in for the Java SDK's args GetAccessPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAccessPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAccessPolicyPlainArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new GetAccessPolicyPlainArgs());
        }

        public Builder accessPolicyName(String value) {
            return set("accessPolicyName", value);
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
