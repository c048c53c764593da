// Stand-in for the Java SDK's args BackendArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.enums.BackendProtocol;
import com.belbetix.azurenative.apimanagement.inputs.BackendCircuitBreakerArgs;
import com.belbetix.azurenative.apimanagement.inputs.BackendCredentialsContractArgs;
import com.belbetix.azurenative.apimanagement.inputs.BackendPropertiesArgs;
import com.belbetix.azurenative.apimanagement.inputs.BackendProxyContractArgs;
import com.belbetix.azurenative.apimanagement.inputs.BackendTlsPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackendArgs, Builder> {
        private Builder() {
            super(new BackendArgs());
        }

        public Builder backendId(Output<String> value) {
            return set("backendId", value);
        }

        public Builder circuitBreaker(Output<BackendCircuitBreakerArgs> value) {
            return set("circuitBreaker", value);
        }

        public Builder credentials(Output<BackendCredentialsContractArgs> value) {
            return set("credentials", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder properties(Output<BackendPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder protocol(Output<Either<String, BackendProtocol>> value) {
            return set("protocol", value);
        }

        public Builder proxy(Output<BackendProxyContractArgs> value) {
            return set("proxy", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder title(Output<String> value) {
            return set("title", value);
        }

        public Builder tls(Output<BackendTlsPropertiesArgs> value) {
            return set("tls", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
