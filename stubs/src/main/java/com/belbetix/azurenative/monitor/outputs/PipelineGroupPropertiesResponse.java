// Stand-in for the Java SDK's output type PipelineGroupPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;

public final class PipelineGroupPropertiesResponse extends StateObject {
}
