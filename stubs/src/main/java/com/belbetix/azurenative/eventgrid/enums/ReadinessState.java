// Stand-in for the Java SDK's enum ReadinessState, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.enums;

public enum ReadinessState {
}
