// Stand-in for the Java SDK's output type ThrottlingRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;

public final class ThrottlingRuleResponse extends StateObject {
}
