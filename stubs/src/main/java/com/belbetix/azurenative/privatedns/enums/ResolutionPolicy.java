// Stand-in for the Java SDK's enum ResolutionPolicy, with only the members this library calls.
package com.belbetix.azurenative.privatedns.enums;

public enum ResolutionPolicy {
}
