// Stand-in for the Java SDK's args GetNamespacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNamespacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNamespacePlainArgs, Builder> {
        private Builder() {
            super(new GetNamespacePlainArgs());
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
