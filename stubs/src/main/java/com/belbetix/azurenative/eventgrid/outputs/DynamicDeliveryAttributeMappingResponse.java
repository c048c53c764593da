// Stand-in for the Java SDK's output type DynamicDeliveryAttributeMappingResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;

public final class DynamicDeliveryAttributeMappingResponse extends StateObject {
}
