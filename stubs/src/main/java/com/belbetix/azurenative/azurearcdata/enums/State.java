// Stand-in for the Java SDK's enum State, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.enums;

public enum State {
}
