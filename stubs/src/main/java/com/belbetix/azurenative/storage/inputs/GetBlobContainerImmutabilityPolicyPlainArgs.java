// Stand-in for the Java SDK's args GetBlobContainerImmutabilityPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetBlobContainerImmutabilityPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBlobContainerImmutabilityPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetBlobContainerImmutabilityPolicyPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder containerName(String value) {
            return set("containerName", value);
        }

        public Builder immutabilityPolicyName(String value) {
            return set("immutabilityPolicyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
