// Stand-in for the Java SDK's output type GetSuppressionListAddressResult, with only the members this library calls.
package com.belbetix.azurenative.communication.outputs;

import com.belbetix.deployment.StateObject;

public final class GetSuppressionListAddressResult extends StateObject {
}
