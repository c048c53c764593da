// Stand-in for the Java SDK's args AzureDatabricksLinkedServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Gathers linked-service and new-cluster settings through a chained Builder, reached only via
 * builder(), whose setters each pass their Output to the inherited set under the setter's name.
 * accessToken takes an Either of a key-vault reference or SecureStringArgs, and the cluster tag,
 * Spark config and environment setters take maps from String to Object.
 */
public final class AzureDatabricksLinkedServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureDatabricksLinkedServiceArgs, Builder> {
        private Builder() {
            super(new AzureDatabricksLinkedServiceArgs());
        }

        public Builder accessToken(Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>> value) {
            return set("accessToken", value);
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder authentication(Output<Object> value) {
            return set("authentication", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder credential(Output<CredentialReferenceArgs> value) {
            return set("credential", value);
        }

        public Builder dataSecurityMode(Output<Object> value) {
            return set("dataSecurityMode", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder domain(Output<Object> value) {
            return set("domain", value);
        }

        public Builder encryptedCredential(Output<String> value) {
            return set("encryptedCredential", value);
        }

        public Builder existingClusterId(Output<Object> value) {
            return set("existingClusterId", value);
        }

        public Builder instancePoolId(Output<Object> value) {
            return set("instancePoolId", value);
        }

        public Builder newClusterCustomTags(Output<Map<String, Object>> value) {
            return set("newClusterCustomTags", value);
        }

        public Builder newClusterDriverNodeType(Output<Object> value) {
            return set("newClusterDriverNodeType", value);
        }

        public Builder newClusterEnableElasticDisk(Output<Object> value) {
            return set("newClusterEnableElasticDisk", value);
        }

        public Builder newClusterInitScripts(Output<Object> value) {
            return set("newClusterInitScripts", value);
        }

        public Builder newClusterLogDestination(Output<Object> value) {
            return set("newClusterLogDestination", value);
        }

        public Builder newClusterNodeType(Output<Object> value) {
            return set("newClusterNodeType", value);
        }

        public Builder newClusterNumOfWorker(Output<Object> value) {
            return set("newClusterNumOfWorker", value);
        }

        public Builder newClusterSparkConf(Output<Map<String, Object>> value) {
            return set("newClusterSparkConf", value);
        }

        public Builder newClusterSparkEnvVars(Output<Map<String, Object>> value) {
            return set("newClusterSparkEnvVars", value);
        }

        public Builder newClusterVersion(Output<Object> value) {
            return set("newClusterVersion", value);
        }

        public Builder parameters(Output<Map<String, ParameterSpecificationArgs>> value) {
            return set("parameters", value);
        }

        public Builder policyId(Output<Object> value) {
            return set("policyId", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }

        public Builder workspaceResourceId(Output<Object> value) {
            return set("workspaceResourceId", value);
        }
    }
}
