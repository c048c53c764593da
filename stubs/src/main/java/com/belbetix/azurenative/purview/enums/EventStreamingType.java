// Stand-in for the Java SDK's enum EventStreamingType, with only the members this library calls.
package com.belbetix.azurenative.purview.enums;

public enum EventStreamingType {
}
