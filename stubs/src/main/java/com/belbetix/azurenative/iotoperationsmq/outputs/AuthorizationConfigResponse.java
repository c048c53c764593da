// Stand-in for the Java SDK's output type AuthorizationConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.outputs;

import com.belbetix.deployment.StateObject;

public final class AuthorizationConfigResponse extends StateObject {
}
