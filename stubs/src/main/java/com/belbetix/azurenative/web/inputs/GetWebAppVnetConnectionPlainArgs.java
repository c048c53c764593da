// Stand-in for the Java SDK's args GetWebAppVnetConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppVnetConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppVnetConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetWebAppVnetConnectionPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vnetName(String value) {
            return set("vnetName", value);
        }
    }
}
