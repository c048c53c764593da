// Stand-in for the Java SDK's output type FirstQualityResponse, with only the members this library calls.
package com.belbetix.azurenative.media.outputs;

import com.belbetix.deployment.StateObject;

public final class FirstQualityResponse extends StateObject {
}
