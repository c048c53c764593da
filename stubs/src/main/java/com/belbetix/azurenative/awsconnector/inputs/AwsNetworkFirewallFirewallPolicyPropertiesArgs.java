// Stand-in for the Java SDK's args AwsNetworkFirewallFirewallPolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsNetworkFirewallFirewallPolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsNetworkFirewallFirewallPolicyPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsNetworkFirewallFirewallPolicyPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder firewallPolicy(Output<FirewallPolicyArgs> value) {
            return set("firewallPolicy", value);
        }

        public Builder firewallPolicyArn(Output<String> value) {
            return set("firewallPolicyArn", value);
        }

        public Builder firewallPolicyId(Output<String> value) {
            return set("firewallPolicyId", value);
        }

        public Builder firewallPolicyName(Output<String> value) {
            return set("firewallPolicyName", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }
    }
}
