// Stand-in for the Java SDK's args GetWordpressInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWordpressInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWordpressInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetWordpressInstancePlainArgs());
        }

        public Builder phpWorkloadName(String value) {
            return set("phpWorkloadName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
