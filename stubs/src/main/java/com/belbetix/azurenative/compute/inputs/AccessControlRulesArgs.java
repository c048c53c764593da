// Stand-in for the Java SDK's args AccessControlRulesArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccessControlRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessControlRulesArgs, Builder> {
        private Builder() {
            super(new AccessControlRulesArgs());
        }

        /**
         * The SDK also accepts a plain List or varargs of identity args; this stub takes only an
         * Output.
         */
        public Builder identities(Output<List<AccessControlRulesIdentityArgs>> value) {
            return set("identities", value);
        }

        public Builder privileges(Output<List<AccessControlRulesPrivilegeArgs>> value) {
            return set("privileges", value);
        }

        public Builder roleAssignments(Output<List<AccessControlRulesRoleAssignmentArgs>> value) {
            return set("roleAssignments", value);
        }

        public Builder roles(Output<List<AccessControlRulesRoleArgs>> value) {
            return set("roles", value);
        }
    }
}
