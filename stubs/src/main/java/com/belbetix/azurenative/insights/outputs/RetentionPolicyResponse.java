// Stand-in for the Java SDK's output type RetentionPolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.insights.outputs;

import com.belbetix.deployment.StateObject;

public final class RetentionPolicyResponse extends StateObject {
}
