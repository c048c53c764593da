// Stand-in for the Java SDK's args ListServerGatewayStatusPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.analysisservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds gateway status look-up inputs as keyed plain values; unlike the SDK, it exposes no
 * getters.
 */
public final class ListServerGatewayStatusPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListServerGatewayStatusPlainArgs, Builder> {
        private Builder() {
            super(new ListServerGatewayStatusPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
