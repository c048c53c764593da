// Stand-in for the Java SDK's output type ResourceSetDescriptionResponse, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.outputs;

import com.belbetix.deployment.StateObject;

public final class ResourceSetDescriptionResponse extends StateObject {
}
