// Stand-in for the Java SDK's output type ServiceEndpointResourceResponseProperties, with only the members this library calls.
package com.belbetix.azurenative.recommendationsservice.outputs;

import com.belbetix.deployment.StateObject;

public final class ServiceEndpointResourceResponseProperties extends StateObject {
}
