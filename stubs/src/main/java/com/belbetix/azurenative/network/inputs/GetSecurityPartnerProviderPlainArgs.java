// Stand-in for the Java SDK's args GetSecurityPartnerProviderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetSecurityPartnerProviderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSecurityPartnerProviderPlainArgs, Builder> {
        private Builder() {
            super(new GetSecurityPartnerProviderPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityPartnerProviderName(String value) {
            return set("securityPartnerProviderName", value);
        }
    }
}
