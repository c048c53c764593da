// Stand-in for the Java SDK's enum PatchModeTypes, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.enums;

public enum PatchModeTypes {
    ImageDefault, AutomaticByPlatform, AutomaticByOS, Manual
}
