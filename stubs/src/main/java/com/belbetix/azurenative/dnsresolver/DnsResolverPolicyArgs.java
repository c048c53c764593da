// Stand-in for the Java SDK's args DnsResolverPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DnsResolverPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads for each.
     */
    public static final class Builder extends ResourceArgs.Builder<DnsResolverPolicyArgs, Builder> {
        private Builder() {
            super(new DnsResolverPolicyArgs());
        }

        public Builder dnsResolverPolicyName(Output<String> value) {
            return set("dnsResolverPolicyName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
