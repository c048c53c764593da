// Stand-in for the Java SDK's output type GetWebAppSiteContainerSlotResult, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Getters return whatever the inherited get yields; the SDK instead returns Optional.empty() for
 * unset optional values and an empty list for unset environmentVariables or volumeMounts.
 */
public final class GetWebAppSiteContainerSlotResult extends StateObject {
    public Optional<String> authType() {
        return get("authType");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String createdTime() {
        return get("createdTime");
    }

    public List<EnvironmentVariableResponse> environmentVariables() {
        return get("environmentVariables");
    }

    public String id() {
        return get("id");
    }

    public String image() {
        return get("image");
    }

    public Boolean isMain() {
        return get("isMain");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public String lastModifiedTime() {
        return get("lastModifiedTime");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> passwordSecret() {
        return get("passwordSecret");
    }

    public Optional<String> startUpCommand() {
        return get("startUpCommand");
    }

    public Optional<String> targetPort() {
        return get("targetPort");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> userManagedIdentityClientId() {
        return get("userManagedIdentityClientId");
    }

    public Optional<String> userName() {
        return get("userName");
    }

    public List<VolumeMountResponse> volumeMounts() {
        return get("volumeMounts");
    }
}
