// Stand-in for the Java SDK's args BlobContainerImmutabilityPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BlobContainerImmutabilityPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BlobContainerImmutabilityPolicyArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new BlobContainerImmutabilityPolicyArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder allowProtectedAppendWrites(Output<Boolean> value) {
            return set("allowProtectedAppendWrites", value);
        }

        public Builder allowProtectedAppendWritesAll(Output<Boolean> value) {
            return set("allowProtectedAppendWritesAll", value);
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder immutabilityPeriodSinceCreationInDays(Output<Integer> value) {
            return set("immutabilityPeriodSinceCreationInDays", value);
        }

        public Builder immutabilityPolicyName(Output<String> value) {
            return set("immutabilityPolicyName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
