// Stand-in for the Java SDK's output type SkuResponse, with only the members this library calls.
package com.belbetix.azurenative.sql.outputs;

import com.belbetix.deployment.StateObject;

public final class SkuResponse extends StateObject {
}
