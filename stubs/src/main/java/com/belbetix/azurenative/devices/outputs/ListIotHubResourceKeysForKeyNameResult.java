// Stand-in for the Java SDK's output type ListIotHubResourceKeysForKeyNameResult, with only the members this library calls.
package com.belbetix.azurenative.devices.outputs;

import com.belbetix.deployment.StateObject;

public final class ListIotHubResourceKeysForKeyNameResult extends StateObject {
}
