// Stand-in for the Java SDK's output type DatadogHostResponse, with only the members this library calls.
package com.belbetix.azurenative.datadog.outputs;

import com.belbetix.deployment.StateObject;

public final class DatadogHostResponse extends StateObject {
}
