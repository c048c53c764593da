// Stand-in for the Java SDK's output type ListServiceGroupAncestorsResult, with only the members this library calls.
package com.belbetix.azurenative.management.outputs;

import com.belbetix.deployment.StateObject;

public final class ListServiceGroupAncestorsResult extends StateObject {
}
