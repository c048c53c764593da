// Stand-in for the Java SDK's args GetContentKeyPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This class extends ResourceArgs here, while the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class GetContentKeyPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetContentKeyPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetContentKeyPolicyPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder contentKeyPolicyName(String value) {
            return set("contentKeyPolicyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
