// Stand-in for the Java SDK's output type PipelineTriggerPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.outputs;

import com.belbetix.deployment.StateObject;

public final class PipelineTriggerPropertiesResponse extends StateObject {
}
