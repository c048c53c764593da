// Stand-in for the Java SDK's output type AutoHealRulesResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;

public final class AutoHealRulesResponse extends StateObject {
}
