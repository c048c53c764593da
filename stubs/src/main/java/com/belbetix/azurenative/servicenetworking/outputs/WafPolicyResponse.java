// Stand-in for the Java SDK's output type WafPolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.outputs;

import com.belbetix.deployment.StateObject;

public final class WafPolicyResponse extends StateObject {
}
