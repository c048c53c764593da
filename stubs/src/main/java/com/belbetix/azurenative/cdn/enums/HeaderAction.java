// Stand-in for the Java SDK's enum HeaderAction, with only the members this library calls.
package com.belbetix.azurenative.cdn.enums;

public enum HeaderAction {
}
