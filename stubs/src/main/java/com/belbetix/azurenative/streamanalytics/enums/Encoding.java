// Stand-in for the Java SDK's enum Encoding, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.enums;

public enum Encoding {
}
