// Stand-in for the Java SDK's args ServicePrincipalDatastoreSecretsArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServicePrincipalDatastoreSecretsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServicePrincipalDatastoreSecretsArgs, Builder> {
        private Builder() {
            super(new ServicePrincipalDatastoreSecretsArgs());
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder secretsType(Output<String> value) {
            return set("secretsType", value);
        }
    }
}
