// Stand-in for the Java SDK's output type ImageLimitSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;

public final class ImageLimitSettingsResponse extends StateObject {
}
