// Stand-in for the Java SDK's args GreenplumLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.GreenplumAuthenticationType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class GreenplumLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GreenplumLinkedServiceArgs, Builder> {
        private Builder() {
            super(new GreenplumLinkedServiceArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder authenticationType(Output<Either<String, GreenplumAuthenticationType>> value) {
            return set("authenticationType", value);
        }

        public Builder commandTimeout(Output<Object> value) {
            return set("commandTimeout", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder connectionString(Output<Object> value) {
            return set("connectionString", value);
        }

        public Builder connectionTimeout(Output<Object> value) {
            return set("connectionTimeout", value);
        }

        public Builder database(Output<Object> value) {
            return set("database", value);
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

        public Builder port(Output<Object> value) {
            return set("port", value);
        }

        public Builder pwd(Output<AzureKeyVaultSecretReferenceArgs> value) {
            return set("pwd", value);
        }

        public Builder sslMode(Output<Object> value) {
            return set("sslMode", value);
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
