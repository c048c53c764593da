// Stand-in for the Java SDK's args ServicePrincipalDatastoreCredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServicePrincipalDatastoreCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServicePrincipalDatastoreCredentialsArgs, Builder> {
        private Builder() {
            super(new ServicePrincipalDatastoreCredentialsArgs());
        }

        public Builder authorityUrl(Output<String> value) {
            return set("authorityUrl", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder credentialsType(Output<String> value) {
            return set("credentialsType", value);
        }

        public Builder resourceUrl(Output<String> value) {
            return set("resourceUrl", value);
        }

        public Builder secrets(Output<ServicePrincipalDatastoreSecretsArgs> value) {
            return set("secrets", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
