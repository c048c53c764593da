// Stand-in for the Java SDK's args GetServiceGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServiceGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServiceGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetServiceGroupPlainArgs());
        }

        public Builder serviceGroupName(String value) {
            return set("serviceGroupName", value);
        }
    }
}
