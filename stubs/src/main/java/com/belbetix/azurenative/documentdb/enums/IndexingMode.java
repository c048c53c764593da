// Stand-in for the Java SDK's enum IndexingMode, with only the members this library calls.
package com.belbetix.azurenative.documentdb.enums;

public enum IndexingMode {
}
