// Stand-in for the Java SDK's output type UserPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.portal.outputs;

import com.belbetix.deployment.StateObject;

public final class UserPropertiesResponse extends StateObject {
}
