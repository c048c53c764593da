// Stand-in for the Java SDK's args ListAccessUsersPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ListAccessUsersPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListAccessUsersPlainArgs, Builder> {
        private Builder() {
            super(new ListAccessUsersPlainArgs());
        }

        public Builder organizationName(String value) {
            return set("organizationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder searchFilters(Map<String, String> value) {
            return set("searchFilters", value);
        }
    }
}
