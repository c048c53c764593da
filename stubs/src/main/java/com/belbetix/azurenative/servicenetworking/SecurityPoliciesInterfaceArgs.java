// Stand-in for the Java SDK's args SecurityPoliciesInterfaceArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking;

import com.belbetix.azurenative.servicenetworking.inputs.WafPolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SecurityPoliciesInterfaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityPoliciesInterfaceArgs, Builder> {
        private Builder() {
            super(new SecurityPoliciesInterfaceArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder securityPolicyName(Output<String> value) {
            return set("securityPolicyName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder trafficControllerName(Output<String> value) {
            return set("trafficControllerName", value);
        }

        public Builder wafPolicy(Output<WafPolicyArgs> value) {
            return set("wafPolicy", value);
        }
    }
}
