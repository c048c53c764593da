// Stand-in for the Java SDK's args ListOrganizationRegionsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ListOrganizationRegionsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListOrganizationRegionsPlainArgs, Builder> {
        private Builder() {
            super(new ListOrganizationRegionsPlainArgs());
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
