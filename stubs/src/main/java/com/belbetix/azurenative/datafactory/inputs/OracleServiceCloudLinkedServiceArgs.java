// Stand-in for the Java SDK's args OracleServiceCloudLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class OracleServiceCloudLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OracleServiceCloudLinkedServiceArgs, Builder> {
        private Builder() {
            super(new OracleServiceCloudLinkedServiceArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encryptedCredential(Output<String> value) {
            return set("encryptedCredential", value);
        }

        public Builder host(Output<Object> value) {
            return set("host", value);
        }

        public Builder parameters(Output<Map<String, ParameterSpecificationArgs>> value) {
            return set("parameters", value);
        }

        public Builder password(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("password", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder useEncryptedEndpoints(Output<Object> value) {
            return set("useEncryptedEndpoints", value);
        }

        public Builder useHostVerification(Output<Object> value) {
            return set("useHostVerification", value);
        }

        public Builder usePeerVerification(Output<Object> value) {
            return set("usePeerVerification", value);
        }

        public Builder username(Output<Object> value) {
            return set("username", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
