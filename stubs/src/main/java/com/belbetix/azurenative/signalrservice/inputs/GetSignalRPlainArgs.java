// Stand-in for the Java SDK's args GetSignalRPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.signalrservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSignalRPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSignalRPlainArgs, Builder> {
        private Builder() {
            super(new GetSignalRPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
