// Stand-in for the Java SDK's args ScopeAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetwork;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScopeAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopeAssignmentArgs, Builder> {
        private Builder() {
            super(new ScopeAssignmentArgs());
        }

        public Builder assignedManagedNetwork(Output<String> value) {
            return set("assignedManagedNetwork", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder scopeAssignmentName(Output<String> value) {
            return set("scopeAssignmentName", value);
        }
    }
}
