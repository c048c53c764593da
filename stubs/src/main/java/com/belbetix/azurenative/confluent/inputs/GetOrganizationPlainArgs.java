// Stand-in for the Java SDK's args GetOrganizationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOrganizationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOrganizationPlainArgs, Builder> {
        private Builder() {
            super(new GetOrganizationPlainArgs());
        }

        public Builder organizationName(String value) {
            return set("organizationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
