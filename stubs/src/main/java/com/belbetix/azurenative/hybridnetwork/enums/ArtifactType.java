// Stand-in for the Java SDK's enum ArtifactType, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.enums;

public enum ArtifactType {
    Unknown, OCIArtifact, VhdImageFile, ArmTemplate, ImageFile
}
