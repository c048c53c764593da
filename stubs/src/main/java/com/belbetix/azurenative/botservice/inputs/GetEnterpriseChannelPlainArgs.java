// Stand-in for the Java SDK's args GetEnterpriseChannelPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEnterpriseChannelPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEnterpriseChannelPlainArgs, Builder> {
        private Builder() {
            super(new GetEnterpriseChannelPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
