// Stand-in for the Java SDK's args GetWebAppSwiftVirtualNetworkConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppSwiftVirtualNetworkConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppSwiftVirtualNetworkConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetWebAppSwiftVirtualNetworkConnectionPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
