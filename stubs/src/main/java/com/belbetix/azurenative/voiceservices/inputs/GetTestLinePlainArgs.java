// Stand-in for the Java SDK's args GetTestLinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.voiceservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTestLinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTestLinePlainArgs, Builder> {
        private Builder() {
            super(new GetTestLinePlainArgs());
        }

        public Builder communicationsGatewayName(String value) {
            return set("communicationsGatewayName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testLineName(String value) {
            return set("testLineName", value);
        }
    }
}
