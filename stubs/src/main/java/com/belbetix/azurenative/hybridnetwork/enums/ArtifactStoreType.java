// Stand-in for the Java SDK's enum ArtifactStoreType, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.enums;

public enum ArtifactStoreType {
    Unknown, AzureContainerRegistry, AzureStorageAccount
}
