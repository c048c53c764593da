// Stand-in for the Java SDK's args CassandraLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Gathers linked-service settings through a chained Builder whose setters store each Output by the
 * setter's name; password takes an Either of a key-vault reference or SecureStringArgs.
 */
public final class CassandraLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CassandraLinkedServiceArgs, Builder> {
        private Builder() {
            super(new CassandraLinkedServiceArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder authenticationType(Output<Object> value) {
            return set("authenticationType", value);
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

        public Builder port(Output<Object> value) {
            return set("port", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder username(Output<Object> value) {
            return set("username", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
