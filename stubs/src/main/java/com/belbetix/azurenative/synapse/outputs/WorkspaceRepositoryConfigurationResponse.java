// Stand-in for the Java SDK's output type WorkspaceRepositoryConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.synapse.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class WorkspaceRepositoryConfigurationResponse extends StateObject {
    public Optional<String> accountName() {
        return get("accountName");
    }

    public Optional<String> collaborationBranch() {
        return get("collaborationBranch");
    }

    public Optional<String> hostName() {
        return get("hostName");
    }

    public Optional<String> lastCommitId() {
        return get("lastCommitId");
    }

    public Optional<String> projectName() {
        return get("projectName");
    }

    public Optional<String> repositoryName() {
        return get("repositoryName");
    }

    public Optional<String> rootFolder() {
        return get("rootFolder");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }

    public Optional<String> type() {
        return get("type");
    }
}
