// Stand-in for the Java SDK's output type EventResponse, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.outputs;

import com.belbetix.deployment.StateObject;

public final class EventResponse extends StateObject {
}
