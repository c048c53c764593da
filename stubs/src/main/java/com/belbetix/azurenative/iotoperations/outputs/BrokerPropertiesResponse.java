// Stand-in for the Java SDK's output type BrokerPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.outputs;

import com.belbetix.deployment.StateObject;

public final class BrokerPropertiesResponse extends StateObject {
}
