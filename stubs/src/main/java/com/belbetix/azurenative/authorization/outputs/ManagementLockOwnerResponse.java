// Stand-in for the Java SDK's output type ManagementLockOwnerResponse, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;

public final class ManagementLockOwnerResponse extends StateObject {
}
