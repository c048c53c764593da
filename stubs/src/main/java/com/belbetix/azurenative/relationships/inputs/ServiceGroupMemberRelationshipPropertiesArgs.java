// Stand-in for the Java SDK's args ServiceGroupMemberRelationshipPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.relationships.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceGroupMemberRelationshipPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupMemberRelationshipPropertiesArgs, Builder> {
        private Builder() {
            super(new ServiceGroupMemberRelationshipPropertiesArgs());
        }

        public Builder targetId(Output<String> value) {
            return set("targetId", value);
        }

        public Builder targetTenant(Output<String> value) {
            return set("targetTenant", value);
        }
    }
}
