// Stand-in for the Java SDK's output type HealthBotKeyResponse, with only the members this library calls.
package com.belbetix.azurenative.healthbot.outputs;

import com.belbetix.deployment.StateObject;

public final class HealthBotKeyResponse extends StateObject {
}
