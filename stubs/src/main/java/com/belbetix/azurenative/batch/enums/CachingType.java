// Stand-in for the Java SDK's enum CachingType, with only the members this library calls.
package com.belbetix.azurenative.batch.enums;

public enum CachingType {
}
