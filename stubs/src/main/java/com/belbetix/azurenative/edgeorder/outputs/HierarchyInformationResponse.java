// Stand-in for the Java SDK's output type HierarchyInformationResponse, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;

public final class HierarchyInformationResponse extends StateObject {
}
