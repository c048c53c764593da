// Stand-in for the Java SDK's output type ResourceReferenceResponse, with only the members this library calls.
package com.belbetix.azurenative.cdn.outputs;

import com.belbetix.deployment.StateObject;

public final class ResourceReferenceResponse extends StateObject {
}
