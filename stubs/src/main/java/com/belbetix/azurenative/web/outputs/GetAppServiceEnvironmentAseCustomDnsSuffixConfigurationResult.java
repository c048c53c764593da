// Stand-in for the Java SDK's output type GetAppServiceEnvironmentAseCustomDnsSuffixConfigurationResult, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Getters return whatever the inherited get yields, whereas the SDK maps an unset optional value
 * to Optional.empty().
 */
public final class GetAppServiceEnvironmentAseCustomDnsSuffixConfigurationResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> certificateUrl() {
        return get("certificateUrl");
    }

    public Optional<String> dnsSuffix() {
        return get("dnsSuffix");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> keyVaultReferenceIdentity() {
        return get("keyVaultReferenceIdentity");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public String name() {
        return get("name");
    }

    public String provisioningDetails() {
        return get("provisioningDetails");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public String type() {
        return get("type");
    }
}
