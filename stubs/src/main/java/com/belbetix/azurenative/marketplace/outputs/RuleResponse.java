// Stand-in for the Java SDK's output type RuleResponse, with only the members this library calls.
package com.belbetix.azurenative.marketplace.outputs;

import com.belbetix.deployment.StateObject;

public final class RuleResponse extends StateObject {
}
