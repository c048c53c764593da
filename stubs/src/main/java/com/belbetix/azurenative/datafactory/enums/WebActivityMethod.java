// Stand-in for the Java SDK's enum WebActivityMethod, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum WebActivityMethod {
}
