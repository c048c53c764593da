// Stand-in for the Java SDK's output type LinkedResourceResponse, with only the members this library calls.
package com.belbetix.azurenative.datadog.outputs;

import com.belbetix.deployment.StateObject;

public final class LinkedResourceResponse extends StateObject {
}
