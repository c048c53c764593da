// Stand-in for the Java SDK's enum VolumeCreateOption, with only the members this library calls.
package com.belbetix.azurenative.elasticsan.enums;

public enum VolumeCreateOption {
}
