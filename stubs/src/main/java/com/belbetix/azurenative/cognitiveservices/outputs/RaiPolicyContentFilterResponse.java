// Stand-in for the Java SDK's output type RaiPolicyContentFilterResponse, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.outputs;

import com.belbetix.deployment.StateObject;

public final class RaiPolicyContentFilterResponse extends StateObject {
}
