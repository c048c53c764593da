// Stand-in for the Java SDK's output type AutomationScopeResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;

public final class AutomationScopeResponse extends StateObject {
}
