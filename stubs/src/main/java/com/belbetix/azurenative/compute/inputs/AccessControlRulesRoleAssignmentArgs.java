// Stand-in for the Java SDK's args AccessControlRulesRoleAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccessControlRulesRoleAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessControlRulesRoleAssignmentArgs, Builder> {
        private Builder() {
            super(new AccessControlRulesRoleAssignmentArgs());
        }

        /**
         * The SDK also accepts a plain List or String varargs; this stub takes only an Output.
         */
        public Builder identities(Output<List<String>> value) {
            return set("identities", value);
        }

        public Builder role(Output<String> value) {
            return set("role", value);
        }
    }
}
