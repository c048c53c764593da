// Stand-in for the Java SDK's enum CreateOption, with only the members this library calls.
package com.belbetix.azurenative.labservices.enums;

public enum CreateOption {
}
