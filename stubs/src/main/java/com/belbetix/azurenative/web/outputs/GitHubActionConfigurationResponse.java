// Stand-in for the Java SDK's output type GitHubActionConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GitHubActionConfigurationResponse extends StateObject {
    public Optional<GitHubActionCodeConfigurationResponse> codeConfiguration() {
        return get("codeConfiguration");
    }

    public Optional<GitHubActionContainerConfigurationResponse> containerConfiguration() {
        return get("containerConfiguration");
    }

    public Optional<Boolean> generateWorkflowFile() {
        return get("generateWorkflowFile");
    }

    public Optional<Boolean> isLinux() {
        return get("isLinux");
    }
}
