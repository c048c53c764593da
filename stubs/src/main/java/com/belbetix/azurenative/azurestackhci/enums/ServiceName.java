// Stand-in for the Java SDK's enum ServiceName, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum ServiceName {
    WAC
}
