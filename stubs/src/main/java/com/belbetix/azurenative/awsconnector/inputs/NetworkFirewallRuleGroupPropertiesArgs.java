// Stand-in for the Java SDK's args NetworkFirewallRuleGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkFirewallRuleGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkFirewallRuleGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new NetworkFirewallRuleGroupPropertiesArgs());
        }
    }
}
