// Stand-in for the Java SDK's args GetSiteNetworkServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSiteNetworkServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSiteNetworkServicePlainArgs, Builder> {
        private Builder() {
            super(new GetSiteNetworkServicePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteNetworkServiceName(String value) {
            return set("siteNetworkServiceName", value);
        }
    }
}
