// Stand-in for the Java SDK's output type ProjectArtifactsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ProjectArtifactsResponse extends StateObject {
    public Optional<String> artifactIdentifier() {
        return get("artifactIdentifier");
    }

    public Optional<BucketOwnerAccessEnumValueResponse> bucketOwnerAccess() {
        return get("bucketOwnerAccess");
    }

    public Optional<Boolean> encryptionDisabled() {
        return get("encryptionDisabled");
    }

    public Optional<String> location() {
        return get("location");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<ArtifactNamespaceEnumValueResponse> namespaceType() {
        return get("namespaceType");
    }

    public Optional<Boolean> overrideArtifactName() {
        return get("overrideArtifactName");
    }

    public Optional<ArtifactPackagingEnumValueResponse> packaging() {
        return get("packaging");
    }

    public Optional<String> path() {
        return get("path");
    }

    public Optional<ArtifactsTypeEnumValueResponse> type() {
        return get("type");
    }
}
