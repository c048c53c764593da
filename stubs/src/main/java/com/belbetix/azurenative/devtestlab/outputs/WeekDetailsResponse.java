// Stand-in for the Java SDK's output type WeekDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.outputs;

import com.belbetix.deployment.StateObject;

public final class WeekDetailsResponse extends StateObject {
}
