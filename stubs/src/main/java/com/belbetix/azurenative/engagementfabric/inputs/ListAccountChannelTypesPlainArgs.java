// Stand-in for the Java SDK's args ListAccountChannelTypesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.engagementfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListAccountChannelTypesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListAccountChannelTypesPlainArgs, Builder> {
        private Builder() {
            super(new ListAccountChannelTypesPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
