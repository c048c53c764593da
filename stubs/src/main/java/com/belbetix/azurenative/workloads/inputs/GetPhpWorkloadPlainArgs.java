// Stand-in for the Java SDK's args GetPhpWorkloadPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPhpWorkloadPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPhpWorkloadPlainArgs, Builder> {
        private Builder() {
            super(new GetPhpWorkloadPlainArgs());
        }

        public Builder phpWorkloadName(String value) {
            return set("phpWorkloadName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
