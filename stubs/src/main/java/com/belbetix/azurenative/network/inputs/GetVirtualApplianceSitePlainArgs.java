// Stand-in for the Java SDK's args GetVirtualApplianceSitePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetVirtualApplianceSitePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualApplianceSitePlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualApplianceSitePlainArgs());
        }

        public Builder networkVirtualApplianceName(String value) {
            return set("networkVirtualApplianceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteName(String value) {
            return set("siteName", value);
        }
    }
}
