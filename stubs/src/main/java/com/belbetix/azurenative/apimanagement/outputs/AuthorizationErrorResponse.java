// Stand-in for the Java SDK's output type AuthorizationErrorResponse, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class AuthorizationErrorResponse extends StateObject {
}
