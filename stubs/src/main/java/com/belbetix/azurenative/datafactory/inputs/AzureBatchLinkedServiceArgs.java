// Stand-in for the Java SDK's args AzureBatchLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class AzureBatchLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureBatchLinkedServiceArgs, Builder> {
        private Builder() {
            super(new AzureBatchLinkedServiceArgs());
        }

        public Builder accessKey(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("accessKey", value);
        }

        public Builder accountName(Output<Object> value) {
            return set("accountName", value);
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder batchUri(Output<Object> value) {
            return set("batchUri", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder credential(Output<CredentialReferenceArgs> value) {
            return set("credential", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encryptedCredential(Output<String> value) {
            return set("encryptedCredential", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }

        public Builder parameters(Output<Map<String, ParameterSpecificationArgs>> value) {
            return set("parameters", value);
        }

        public Builder poolName(Output<Object> value) {
            return set("poolName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
