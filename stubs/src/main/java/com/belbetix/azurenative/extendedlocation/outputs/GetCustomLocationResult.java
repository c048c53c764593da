// Stand-in for the Java SDK's output type GetCustomLocationResult, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.outputs;

import com.belbetix.deployment.StateObject;

public final class GetCustomLocationResult extends StateObject {
}
