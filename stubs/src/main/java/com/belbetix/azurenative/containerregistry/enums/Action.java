// Stand-in for the Java SDK's enum Action, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.enums;

public enum Action {
}
