// Stand-in for the Java SDK's output type GetContainerAppsAuthConfigResult, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each of the eleven accessors returns the inherited get for a key equal to its name, and six of
 * them are typed Optional.
 */
public final class GetContainerAppsAuthConfigResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<EncryptionSettingsResponse> encryptionSettings() {
        return get("encryptionSettings");
    }

    public Optional<GlobalValidationResponse> globalValidation() {
        return get("globalValidation");
    }

    public Optional<HttpSettingsResponse> httpSettings() {
        return get("httpSettings");
    }

    public String id() {
        return get("id");
    }

    public Optional<IdentityProvidersResponse> identityProviders() {
        return get("identityProviders");
    }

    public Optional<LoginResponse> login() {
        return get("login");
    }

    public String name() {
        return get("name");
    }

    public Optional<AuthPlatformResponse> platform() {
        return get("platform");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
