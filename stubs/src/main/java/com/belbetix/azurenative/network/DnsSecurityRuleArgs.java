// Stand-in for the Java SDK's args DnsSecurityRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.DnsSecurityRuleState;
import com.belbetix.azurenative.network.inputs.DnsSecurityRuleActionArgs;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DnsSecurityRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This builder accepts Output arguments only, unlike the public one, which also takes plain
     * values and has a varargs form for dnsResolverDomainLists.
     */
    public static final class Builder extends ResourceArgs.Builder<DnsSecurityRuleArgs, Builder> {
        private Builder() {
            super(new DnsSecurityRuleArgs());
        }

        public Builder action(Output<DnsSecurityRuleActionArgs> value) {
            return set("action", value);
        }

        public Builder dnsResolverDomainLists(Output<List<SubResourceArgs>> value) {
            return set("dnsResolverDomainLists", value);
        }

        public Builder dnsResolverPolicyName(Output<String> value) {
            return set("dnsResolverPolicyName", value);
        }

        public Builder dnsSecurityRuleName(Output<String> value) {
            return set("dnsSecurityRuleName", value);
        }

        public Builder dnsSecurityRuleState(Output<Either<String, DnsSecurityRuleState>> value) {
            return set("dnsSecurityRuleState", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
