// Stand-in for the Java SDK's output type GitHubActionContainerConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GitHubActionContainerConfigurationResponse extends StateObject {
    public Optional<String> imageName() {
        return get("imageName");
    }

    public Optional<String> password() {
        return get("password");
    }

    public Optional<String> serverUrl() {
        return get("serverUrl");
    }

    public Optional<String> username() {
        return get("username");
    }
}
