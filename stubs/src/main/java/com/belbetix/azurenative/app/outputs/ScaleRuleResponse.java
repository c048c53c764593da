// Stand-in for the Java SDK's output type ScaleRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;

public final class ScaleRuleResponse extends StateObject {
}
