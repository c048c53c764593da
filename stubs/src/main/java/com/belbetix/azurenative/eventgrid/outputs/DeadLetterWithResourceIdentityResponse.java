// Stand-in for the Java SDK's output type DeadLetterWithResourceIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;

public final class DeadLetterWithResourceIdentityResponse extends StateObject {
}
