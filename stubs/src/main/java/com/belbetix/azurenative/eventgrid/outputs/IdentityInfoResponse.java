// Stand-in for the Java SDK's output type IdentityInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;

public final class IdentityInfoResponse extends StateObject {
}
