// Stand-in for the Java SDK's output type MachineAssessmentV2PropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;

public final class MachineAssessmentV2PropertiesResponse extends StateObject {
}
