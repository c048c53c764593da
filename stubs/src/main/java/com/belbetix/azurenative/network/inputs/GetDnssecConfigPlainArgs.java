// Stand-in for the Java SDK's args GetDnssecConfigPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDnssecConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDnssecConfigPlainArgs, Builder> {
        private Builder() {
            super(new GetDnssecConfigPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder zoneName(String value) {
            return set("zoneName", value);
        }
    }
}
