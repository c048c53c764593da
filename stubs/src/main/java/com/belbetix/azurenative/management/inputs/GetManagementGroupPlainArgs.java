// Stand-in for the Java SDK's args GetManagementGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagementGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagementGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetManagementGroupPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder filter(String value) {
            return set("filter", value);
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }

        public Builder recurse(Boolean value) {
            return set("recurse", value);
        }
    }
}
