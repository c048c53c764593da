// Stand-in for the Java SDK's enum ArtifactsType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ArtifactsType {
    CODEPIPELINE, NO_ARTIFACTS, S3
}
