// Stand-in for the Java SDK's args ProtectionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ProtectionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProtectionPolicyArgs, Builder> {
        private Builder() {
            super(new ProtectionPolicyArgs());
        }

        public Builder eTag(Output<String> value) {
            return set("eTag", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder policyName(Output<String> value) {
            return set("policyName", value);
        }

        public Builder properties(Output<Object> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder vaultName(Output<String> value) {
            return set("vaultName", value);
        }
    }
}
