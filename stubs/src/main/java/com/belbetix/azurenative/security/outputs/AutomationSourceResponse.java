// Stand-in for the Java SDK's output type AutomationSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;

public final class AutomationSourceResponse extends StateObject {
}
