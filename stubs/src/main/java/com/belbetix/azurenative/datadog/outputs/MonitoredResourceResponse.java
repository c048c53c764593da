// Stand-in for the Java SDK's output type MonitoredResourceResponse, with only the members this library calls.
package com.belbetix.azurenative.datadog.outputs;

import com.belbetix.deployment.StateObject;

public final class MonitoredResourceResponse extends StateObject {
}
