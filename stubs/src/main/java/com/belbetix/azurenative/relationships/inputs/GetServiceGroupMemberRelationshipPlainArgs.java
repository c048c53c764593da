// Stand-in for the Java SDK's args GetServiceGroupMemberRelationshipPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.relationships.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServiceGroupMemberRelationshipPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServiceGroupMemberRelationshipPlainArgs, Builder> {
        private Builder() {
            super(new GetServiceGroupMemberRelationshipPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
