// Stand-in for the Java SDK's output type GetIdentityProviderResult, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetIdentityProviderResult extends StateObject {
    public List<String> allowedTenants() {
        return get("allowedTenants");
    }

    public Optional<String> authority() {
        return get("authority");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String clientId() {
        return get("clientId");
    }

    public Optional<String> clientLibrary() {
        return get("clientLibrary");
    }

    public Optional<String> clientSecret() {
        return get("clientSecret");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> passwordResetPolicyName() {
        return get("passwordResetPolicyName");
    }

    public Optional<String> profileEditingPolicyName() {
        return get("profileEditingPolicyName");
    }

    public Optional<String> signinPolicyName() {
        return get("signinPolicyName");
    }

    public Optional<String> signinTenant() {
        return get("signinTenant");
    }

    public Optional<String> signupPolicyName() {
        return get("signupPolicyName");
    }

    public String type() {
        return get("type");
    }
}
