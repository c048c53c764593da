// Stand-in for the Java SDK's args AzureSqlDatabaseLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.AzureSqlDatabaseAuthenticationType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Gathers database linked-service settings through a chained Builder, reached only via builder(),
 * whose setters each pass their Output to the inherited set under the setter's own name. Most
 * settings are loose Output of Object. authenticationType takes an Either of a String or the
 * AzureSqlDatabaseAuthenticationType enum. servicePrincipalCredential and servicePrincipalKey take
 * an Either of a key-vault reference or SecureStringArgs, while password takes only a key-vault
 * reference.
 */
public final class AzureSqlDatabaseLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureSqlDatabaseLinkedServiceArgs, Builder> {
        private Builder() {
            super(new AzureSqlDatabaseLinkedServiceArgs());
        }

        public Builder alwaysEncryptedSettings(Output<SqlAlwaysEncryptedPropertiesArgs> value) {
            return set("alwaysEncryptedSettings", value);
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder applicationIntent(Output<Object> value) {
            return set("applicationIntent", value);
        }

        public Builder authenticationType(Output<Either<String, AzureSqlDatabaseAuthenticationType>> value) {
            return set("authenticationType", value);
        }

        public Builder azureCloudType(Output<Object> value) {
            return set("azureCloudType", value);
        }

        public Builder commandTimeout(Output<Object> value) {
            return set("commandTimeout", value);
        }

        public Builder connectRetryCount(Output<Object> value) {
            return set("connectRetryCount", value);
        }

        public Builder connectRetryInterval(Output<Object> value) {
            return set("connectRetryInterval", value);
        }

        public Builder connectTimeout(Output<Object> value) {
            return set("connectTimeout", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder connectionString(Output<Object> value) {
            return set("connectionString", value);
        }

        public Builder credential(Output<CredentialReferenceArgs> value) {
            return set("credential", value);
        }

        public Builder database(Output<Object> value) {
            return set("database", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encrypt(Output<Object> value) {
            return set("encrypt", value);
        }

        public Builder encryptedCredential(Output<String> value) {
            return set("encryptedCredential", value);
        }

        public Builder failoverPartner(Output<Object> value) {
            return set("failoverPartner", value);
        }

        public Builder hostNameInCertificate(Output<Object> value) {
            return set("hostNameInCertificate", value);
        }

        public Builder integratedSecurity(Output<Object> value) {
            return set("integratedSecurity", value);
        }

        public Builder loadBalanceTimeout(Output<Object> value) {
            return set("loadBalanceTimeout", value);
        }

        public Builder maxPoolSize(Output<Object> value) {
            return set("maxPoolSize", value);
        }

        public Builder minPoolSize(Output<Object> value) {
            return set("minPoolSize", value);
        }

        public Builder multiSubnetFailover(Output<Object> value) {
            return set("multiSubnetFailover", value);
        }

        public Builder multipleActiveResultSets(Output<Object> value) {
            return set("multipleActiveResultSets", value);
        }

        public Builder packetSize(Output<Object> value) {
            return set("packetSize", value);
        }

        public Builder parameters(Output<Map<String, ParameterSpecificationArgs>> value) {
            return set("parameters", value);
        }

        public Builder password(Output<AzureKeyVaultSecretReferenceArgs> value) {
            return set("password", value);
        }

        public Builder pooling(Output<Object> value) {
            return set("pooling", value);
        }

        public Builder server(Output<Object> value) {
            return set("server", value);
        }

        public Builder servicePrincipalCredential(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("servicePrincipalCredential", value);
        }

        public Builder servicePrincipalCredentialType(Output<Object> value) {
            return set("servicePrincipalCredentialType", value);
        }

        public Builder servicePrincipalId(Output<Object> value) {
            return set("servicePrincipalId", value);
        }

        public Builder servicePrincipalKey(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("servicePrincipalKey", value);
        }

        public Builder tenant(Output<Object> value) {
            return set("tenant", value);
        }

        public Builder trustServerCertificate(Output<Object> value) {
            return set("trustServerCertificate", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userName(Output<Object> value) {
            return set("userName", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
