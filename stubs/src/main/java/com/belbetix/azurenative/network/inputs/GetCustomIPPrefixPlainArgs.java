// Stand-in for the Java SDK's args GetCustomIPPrefixPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCustomIPPrefixPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCustomIPPrefixPlainArgs, Builder> {
        private Builder() {
            super(new GetCustomIPPrefixPlainArgs());
        }

        public Builder customIpPrefixName(String value) {
            return set("customIpPrefixName", value);
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
