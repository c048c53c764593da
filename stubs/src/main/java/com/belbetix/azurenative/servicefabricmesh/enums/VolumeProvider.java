// Stand-in for the Java SDK's enum VolumeProvider, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.enums;

public enum VolumeProvider {
}
