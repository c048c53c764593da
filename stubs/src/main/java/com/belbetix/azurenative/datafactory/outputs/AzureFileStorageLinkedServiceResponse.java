// Stand-in for the Java SDK's output type AzureFileStorageLinkedServiceResponse, with only the members this library calls.
package com.belbetix.azurenative.datafactory.outputs;

import com.belbetix.core.Either;
import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class AzureFileStorageLinkedServiceResponse extends StateObject {
    public Optional<AzureKeyVaultSecretReferenceResponse> accountKey() {
        return get("accountKey");
    }

    public List<Object> annotations() {
        return get("annotations");
    }

    public Optional<IntegrationRuntimeReferenceResponse> connectVia() {
        return get("connectVia");
    }

    public Optional<Object> connectionString() {
        return get("connectionString");
    }

    public Optional<CredentialReferenceResponse> credential() {
        return get("credential");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> encryptedCredential() {
        return get("encryptedCredential");
    }

    public Optional<Object> fileShare() {
        return get("fileShare");
    }

    public Optional<Object> host() {
        return get("host");
    }

    public Map<String, ParameterSpecificationResponse> parameters() {
        return get("parameters");
    }

    public Optional<Either<AzureKeyVaultSecretReferenceResponse, SecureStringResponse>> password() {
        return get("password");
    }

    public Optional<AzureKeyVaultSecretReferenceResponse> sasToken() {
        return get("sasToken");
    }

    public Optional<Object> sasUri() {
        return get("sasUri");
    }

    public Optional<Object> serviceEndpoint() {
        return get("serviceEndpoint");
    }

    public Optional<Object> snapshot() {
        return get("snapshot");
    }

    public String type() {
        return get("type");
    }

    public Optional<Object> userId() {
        return get("userId");
    }

    public Optional<String> version() {
        return get("version");
    }
}
