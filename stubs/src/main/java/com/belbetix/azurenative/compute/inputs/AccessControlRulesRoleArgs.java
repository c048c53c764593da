// Stand-in for the Java SDK's args AccessControlRulesRoleArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccessControlRulesRoleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessControlRulesRoleArgs, Builder> {
        private Builder() {
            super(new AccessControlRulesRoleArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        /**
         * The SDK also accepts a plain List or String varargs; only the Output form exists here.
         */
        public Builder privileges(Output<List<String>> value) {
            return set("privileges", value);
        }
    }
}
