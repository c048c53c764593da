// Stand-in for the Java SDK's enum FileShareType, with only the members this library calls.
package com.belbetix.azurenative.workloads.enums;

public enum FileShareType {
}
