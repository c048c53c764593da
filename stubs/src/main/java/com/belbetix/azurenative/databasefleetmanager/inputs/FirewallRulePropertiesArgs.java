// Stand-in for the Java SDK's args FirewallRulePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FirewallRulePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallRulePropertiesArgs, Builder> {
        private Builder() {
            super(new FirewallRulePropertiesArgs());
        }

        /**
         * Only the Output form exists; the SDK also takes a plain String.
         */
        public Builder endIpAddress(Output<String> value) {
            return set("endIpAddress", value);
        }

        public Builder startIpAddress(Output<String> value) {
            return set("startIpAddress", value);
        }
    }
}
