// Stand-in for the Java SDK's args GetContactPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.voiceservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContactPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetContactPlainArgs, Builder> {
        private Builder() {
            super(new GetContactPlainArgs());
        }

        public Builder communicationsGatewayName(String value) {
            return set("communicationsGatewayName", value);
        }

        public Builder contactName(String value) {
            return set("contactName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
