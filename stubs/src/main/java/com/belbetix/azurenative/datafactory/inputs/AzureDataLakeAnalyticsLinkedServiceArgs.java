// Stand-in for the Java SDK's args AzureDataLakeAnalyticsLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Gathers linked-service settings through a chained Builder whose setters store each Output by the
 * setter's name; servicePrincipalKey takes an Either of a key-vault reference or SecureStringArgs,
 * and parameters a map of ParameterSpecificationArgs.
 */
public final class AzureDataLakeAnalyticsLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureDataLakeAnalyticsLinkedServiceArgs, Builder> {
        private Builder() {
            super(new AzureDataLakeAnalyticsLinkedServiceArgs());
        }

        public Builder accountName(Output<Object> value) {
            return set("accountName", value);
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder dataLakeAnalyticsUri(Output<Object> value) {
            return set("dataLakeAnalyticsUri", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encryptedCredential(Output<String> value) {
            return set("encryptedCredential", value);
        }

        public Builder parameters(Output<Map<String, ParameterSpecificationArgs>> value) {
            return set("parameters", value);
        }

        public Builder resourceGroupName(Output<Object> value) {
            return set("resourceGroupName", value);
        }

        public Builder servicePrincipalId(Output<Object> value) {
            return set("servicePrincipalId", value);
        }

        public Builder servicePrincipalKey(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("servicePrincipalKey", value);
        }

        public Builder subscriptionId(Output<Object> value) {
            return set("subscriptionId", value);
        }

        public Builder tenant(Output<Object> value) {
            return set("tenant", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
