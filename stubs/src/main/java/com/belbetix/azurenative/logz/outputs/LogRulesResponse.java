// Stand-in for the Java SDK's output type LogRulesResponse, with only the members this library calls.
package com.belbetix.azurenative.logz.outputs;

import com.belbetix.deployment.StateObject;

public final class LogRulesResponse extends StateObject {
}
