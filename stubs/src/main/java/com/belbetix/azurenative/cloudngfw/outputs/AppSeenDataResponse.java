// Stand-in for the Java SDK's output type AppSeenDataResponse, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.outputs;

import com.belbetix.deployment.StateObject;

public final class AppSeenDataResponse extends StateObject {
}
