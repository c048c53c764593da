// Stand-in for the Java SDK's args GetRelationshipPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRelationshipPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRelationshipPlainArgs, Builder> {
        private Builder() {
            super(new GetRelationshipPlainArgs());
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder relationshipName(String value) {
            return set("relationshipName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
