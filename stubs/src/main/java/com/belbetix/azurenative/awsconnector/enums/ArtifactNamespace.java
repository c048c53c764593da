// Stand-in for the Java SDK's enum ArtifactNamespace, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ArtifactNamespace {
    BUILD_ID, NONE
}
