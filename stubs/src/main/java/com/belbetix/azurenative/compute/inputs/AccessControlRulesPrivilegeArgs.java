// Stand-in for the Java SDK's args AccessControlRulesPrivilegeArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AccessControlRulesPrivilegeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessControlRulesPrivilegeArgs, Builder> {
        private Builder() {
            super(new AccessControlRulesPrivilegeArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        /**
         * The SDK also accepts a plain Map here; this stub takes only an Output.
         */
        public Builder queryParameters(Output<Map<String, String>> value) {
            return set("queryParameters", value);
        }
    }
}
