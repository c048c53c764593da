// Stand-in for the Java SDK's output type GetCommunicationServiceResult, with only the members this library calls.
package com.belbetix.azurenative.communication.outputs;

import com.belbetix.deployment.StateObject;

public final class GetCommunicationServiceResult extends StateObject {
}
