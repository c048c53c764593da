// Stand-in for the Java SDK's args DataflowEndpointKafkaAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.KafkaAuthMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataflowEndpointKafkaAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataflowEndpointKafkaAuthenticationArgs, Builder> {
        private Builder() {
            super(new DataflowEndpointKafkaAuthenticationArgs());
        }

        public Builder method(Output<Either<String, KafkaAuthMethod>> value) {
            return set("method", value);
        }

        public Builder saslSettings(Output<DataflowEndpointAuthenticationSaslArgs> value) {
            return set("saslSettings", value);
        }

        public Builder systemAssignedManagedIdentitySettings(Output<DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs> value) {
            return set("systemAssignedManagedIdentitySettings", value);
        }

        public Builder userAssignedManagedIdentitySettings(Output<DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs> value) {
            return set("userAssignedManagedIdentitySettings", value);
        }

        public Builder x509CertificateSettings(Output<DataflowEndpointAuthenticationX509Args> value) {
            return set("x509CertificateSettings", value);
        }
    }
}
