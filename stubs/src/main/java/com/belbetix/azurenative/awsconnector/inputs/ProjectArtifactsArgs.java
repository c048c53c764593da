// Stand-in for the Java SDK's args ProjectArtifactsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectArtifactsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectArtifactsArgs, Builder> {
        private Builder() {
            super(new ProjectArtifactsArgs());
        }

        public Builder artifactIdentifier(Output<String> value) {
            return set("artifactIdentifier", value);
        }

        public Builder bucketOwnerAccess(Output<BucketOwnerAccessEnumValueArgs> value) {
            return set("bucketOwnerAccess", value);
        }

        public Builder encryptionDisabled(Output<Boolean> value) {
            return set("encryptionDisabled", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder namespaceType(Output<ArtifactNamespaceEnumValueArgs> value) {
            return set("namespaceType", value);
        }

        public Builder overrideArtifactName(Output<Boolean> value) {
            return set("overrideArtifactName", value);
        }

        public Builder packaging(Output<ArtifactPackagingEnumValueArgs> value) {
            return set("packaging", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder type(Output<ArtifactsTypeEnumValueArgs> value) {
            return set("type", value);
        }
    }
}
