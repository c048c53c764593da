// Stand-in for the Java SDK's enum EventStreamingState, with only the members this library calls.
package com.belbetix.azurenative.purview.enums;

public enum EventStreamingState {
}
