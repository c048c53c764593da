// Stand-in for the Java SDK's enum TestLinePurpose, with only the members this library calls.
package com.belbetix.azurenative.voiceservices.enums;

public enum TestLinePurpose {
}
