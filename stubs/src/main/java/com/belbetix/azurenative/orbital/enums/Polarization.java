// Stand-in for the Java SDK's enum Polarization, with only the members this library calls.
package com.belbetix.azurenative.orbital.enums;

public enum Polarization {
}
