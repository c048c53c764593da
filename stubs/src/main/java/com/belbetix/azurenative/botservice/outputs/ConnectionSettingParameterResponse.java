// Stand-in for the Java SDK's output type ConnectionSettingParameterResponse, with only the members this library calls.
package com.belbetix.azurenative.botservice.outputs;

import com.belbetix.deployment.StateObject;

public final class ConnectionSettingParameterResponse extends StateObject {
}
