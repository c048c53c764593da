// Stand-in for the Java SDK's args GetContentPackagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContentPackagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetContentPackagePlainArgs, Builder> {
        private Builder() {
            super(new GetContentPackagePlainArgs());
        }

        public Builder packageId(String value) {
            return set("packageId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
