// Stand-in for the Java SDK's enum Protocol, with only the members this library calls.
package com.belbetix.azurenative.impact.enums;

public enum Protocol {
}
