// Stand-in for the Java SDK's args GetSitesControllerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSitesControllerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSitesControllerPlainArgs, Builder> {
        private Builder() {
            super(new GetSitesControllerPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteName(String value) {
            return set("siteName", value);
        }
    }
}
