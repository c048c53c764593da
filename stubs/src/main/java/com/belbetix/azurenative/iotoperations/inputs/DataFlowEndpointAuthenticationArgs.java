// Stand-in for the Java SDK's args DataFlowEndpointAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.AuthenticationMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowEndpointAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowEndpointAuthenticationArgs, Builder> {
        private Builder() {
            super(new DataFlowEndpointAuthenticationArgs());
        }

        public Builder accessTokenSecretRef(Output<String> value) {
            return set("accessTokenSecretRef", value);
        }

        public Builder method(Output<Either<String, AuthenticationMethod>> value) {
            return set("method", value);
        }

        public Builder saslSettings(Output<DataFlowEndpointAuthenticationSaslArgs> value) {
            return set("saslSettings", value);
        }

        public Builder serviceAccountTokenSettings(Output<DataFlowEndpointAuthenticationServiceAccountTokenArgs> value) {
            return set("serviceAccountTokenSettings", value);
        }

        public Builder systemAssignedManagedIdentitySettings(Output<DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs> value) {
            return set("systemAssignedManagedIdentitySettings", value);
        }

        public Builder userAssignedManagedIdentitySettings(Output<DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs> value) {
            return set("userAssignedManagedIdentitySettings", value);
        }

        public Builder x509CredentialsSettings(Output<DataFlowEndpointAuthenticationX509Args> value) {
            return set("x509CredentialsSettings", value);
        }
    }
}
