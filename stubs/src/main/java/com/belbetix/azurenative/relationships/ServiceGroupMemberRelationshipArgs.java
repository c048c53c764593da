// Stand-in for the Java SDK's args ServiceGroupMemberRelationshipArgs, with only the members this library calls.
package com.belbetix.azurenative.relationships;

import com.belbetix.azurenative.relationships.inputs.ServiceGroupMemberRelationshipPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceGroupMemberRelationshipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupMemberRelationshipArgs, Builder> {
        private Builder() {
            super(new ServiceGroupMemberRelationshipArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder properties(Output<ServiceGroupMemberRelationshipPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
