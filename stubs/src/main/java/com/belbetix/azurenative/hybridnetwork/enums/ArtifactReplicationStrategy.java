// Stand-in for the Java SDK's enum ArtifactReplicationStrategy, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.enums;

public enum ArtifactReplicationStrategy {
    Unknown, SingleReplication
}
