// Stand-in for the Java SDK's args DependencyOfRelationshipPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.relationships.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DependencyOfRelationshipPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DependencyOfRelationshipPropertiesArgs, Builder> {
        private Builder() {
            super(new DependencyOfRelationshipPropertiesArgs());
        }

        public Builder targetId(Output<String> value) {
            return set("targetId", value);
        }

        public Builder targetTenant(Output<String> value) {
            return set("targetTenant", value);
        }
    }
}
