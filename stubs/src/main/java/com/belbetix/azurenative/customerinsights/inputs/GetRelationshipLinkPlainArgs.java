// Stand-in for the Java SDK's args GetRelationshipLinkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRelationshipLinkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRelationshipLinkPlainArgs, Builder> {
        private Builder() {
            super(new GetRelationshipLinkPlainArgs());
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder relationshipLinkName(String value) {
            return set("relationshipLinkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
