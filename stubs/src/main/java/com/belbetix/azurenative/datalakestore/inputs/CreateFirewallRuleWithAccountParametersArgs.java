// Stand-in for the Java SDK's args CreateFirewallRuleWithAccountParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CreateFirewallRuleWithAccountParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreateFirewallRuleWithAccountParametersArgs, Builder> {
        private Builder() {
            super(new CreateFirewallRuleWithAccountParametersArgs());
        }

        public Builder endIpAddress(Output<String> value) {
            return set("endIpAddress", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder startIpAddress(Output<String> value) {
            return set("startIpAddress", value);
        }
    }
}
