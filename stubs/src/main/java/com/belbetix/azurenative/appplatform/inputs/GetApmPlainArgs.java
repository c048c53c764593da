// Stand-in for the Java SDK's args GetApmPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApmPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApmPlainArgs, Builder> {
        private Builder() {
            super(new GetApmPlainArgs());
        }

        public Builder apmName(String value) {
            return set("apmName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
