// Stand-in for the Java SDK's args ListConnectedPartnerResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.elastic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListConnectedPartnerResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListConnectedPartnerResourcePlainArgs, Builder> {
        private Builder() {
            super(new ListConnectedPartnerResourcePlainArgs());
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
