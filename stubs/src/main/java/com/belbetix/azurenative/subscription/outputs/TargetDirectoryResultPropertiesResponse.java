// Stand-in for the Java SDK's output type TargetDirectoryResultPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.subscription.outputs;

import com.belbetix.deployment.StateObject;

public final class TargetDirectoryResultPropertiesResponse extends StateObject {
}
