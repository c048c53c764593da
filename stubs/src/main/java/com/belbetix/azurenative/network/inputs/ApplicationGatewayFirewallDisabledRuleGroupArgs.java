// Stand-in for the Java SDK's args ApplicationGatewayFirewallDisabledRuleGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayFirewallDisabledRuleGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayFirewallDisabledRuleGroupArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayFirewallDisabledRuleGroupArgs());
        }
    }
}
