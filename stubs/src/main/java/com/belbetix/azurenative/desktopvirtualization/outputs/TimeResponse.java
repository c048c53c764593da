// Stand-in for the Java SDK's output type TimeResponse, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.outputs;

import com.belbetix.deployment.StateObject;

public final class TimeResponse extends StateObject {
}
