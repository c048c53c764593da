// Stand-in for the Java SDK's output type GetAccountResult, with only the members this library calls.
package com.belbetix.azurenative.autonomousdevelopmentplatform.outputs;

import com.belbetix.deployment.StateObject;

public final class GetAccountResult extends StateObject {
}
