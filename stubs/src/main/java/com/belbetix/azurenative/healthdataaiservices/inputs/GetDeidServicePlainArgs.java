// Stand-in for the Java SDK's args GetDeidServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.healthdataaiservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeidServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDeidServicePlainArgs, Builder> {
        private Builder() {
            super(new GetDeidServicePlainArgs());
        }

        public Builder deidServiceName(String value) {
            return set("deidServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
