// Stand-in for the Java SDK's output type ResourceIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.sql.outputs;

import com.belbetix.deployment.StateObject;

public final class ResourceIdentityResponse extends StateObject {
}
