// Stand-in for the Java SDK's output type DataFlowEndpointMqttResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.outputs;

import com.belbetix.deployment.StateObject;

public final class DataFlowEndpointMqttResponse extends StateObject {
}
