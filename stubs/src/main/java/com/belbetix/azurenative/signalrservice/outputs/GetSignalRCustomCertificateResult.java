// Stand-in for the Java SDK's output type GetSignalRCustomCertificateResult, with only the members this library calls.
package com.belbetix.azurenative.signalrservice.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetSignalRCustomCertificateResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String keyVaultBaseUri() {
        return get("keyVaultBaseUri");
    }

    public String keyVaultSecretName() {
        return get("keyVaultSecretName");
    }

    public Optional<String> keyVaultSecretVersion() {
        return get("keyVaultSecretVersion");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
