// Stand-in for the Java SDK's enum Code, with only the members this library calls.
package com.belbetix.azurenative.containerservice.enums;

public enum Code {
    Running, Stopped
}
