// Stand-in for the Java SDK's output type AccountSkuResponse, with only the members this library calls.
package com.belbetix.azurenative.codesigning.outputs;

import com.belbetix.deployment.StateObject;

public final class AccountSkuResponse extends StateObject {
}
