// Stand-in for the Java SDK's args GetNetworkServiceDesignVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkServiceDesignVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkServiceDesignVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkServiceDesignVersionPlainArgs());
        }

        public Builder networkServiceDesignGroupName(String value) {
            return set("networkServiceDesignGroupName", value);
        }

        public Builder networkServiceDesignVersionName(String value) {
            return set("networkServiceDesignVersionName", value);
        }

        public Builder publisherName(String value) {
            return set("publisherName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
