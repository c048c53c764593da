// Stand-in for the Java SDK's enum OutputType, with only the members this library calls.
package com.belbetix.azurenative.datashare.enums;

public enum OutputType {
}
