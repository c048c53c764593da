// Stand-in for the Java SDK's enum ApiType, with only the members this library calls.
package com.belbetix.azurenative.web.enums;

public enum ApiType {
}
