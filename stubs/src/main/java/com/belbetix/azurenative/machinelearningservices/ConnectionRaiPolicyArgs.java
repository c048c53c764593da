// Stand-in for the Java SDK's args ConnectionRaiPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.RaiPolicyPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionRaiPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionRaiPolicyArgs, Builder> {
        private Builder() {
            super(new ConnectionRaiPolicyArgs());
        }

        public Builder connectionName(Output<String> value) {
            return set("connectionName", value);
        }

        public Builder properties(Output<RaiPolicyPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder proxyApiVersion(Output<String> value) {
            return set("proxyApiVersion", value);
        }

        public Builder raiPolicyName(Output<String> value) {
            return set("raiPolicyName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
