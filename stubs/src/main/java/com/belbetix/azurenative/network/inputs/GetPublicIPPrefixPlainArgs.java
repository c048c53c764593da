// Stand-in for the Java SDK's args GetPublicIPPrefixPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetPublicIPPrefixPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPublicIPPrefixPlainArgs, Builder> {
        private Builder() {
            super(new GetPublicIPPrefixPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder publicIpPrefixName(String value) {
            return set("publicIpPrefixName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
