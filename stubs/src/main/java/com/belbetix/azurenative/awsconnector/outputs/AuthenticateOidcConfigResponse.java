// Stand-in for the Java SDK's output type AuthenticateOidcConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class AuthenticateOidcConfigResponse extends StateObject {
    public Map<String, String> authenticationRequestExtraParams() {
        return get("authenticationRequestExtraParams");
    }

    public Optional<String> authorizationEndpoint() {
        return get("authorizationEndpoint");
    }

    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientSecret() {
        return get("clientSecret");
    }

    public Optional<String> issuer() {
        return get("issuer");
    }

    public Optional<String> onUnauthenticatedRequest() {
        return get("onUnauthenticatedRequest");
    }

    public Optional<String> scope() {
        return get("scope");
    }

    public Optional<String> sessionCookieName() {
        return get("sessionCookieName");
    }

    public Optional<String> sessionTimeout() {
        return get("sessionTimeout");
    }

    public Optional<String> tokenEndpoint() {
        return get("tokenEndpoint");
    }

    public Optional<Boolean> useExistingClientSecret() {
        return get("useExistingClientSecret");
    }

    public Optional<String> userInfoEndpoint() {
        return get("userInfoEndpoint");
    }
}
