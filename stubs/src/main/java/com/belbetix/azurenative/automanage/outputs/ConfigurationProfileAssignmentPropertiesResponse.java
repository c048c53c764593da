// Stand-in for the Java SDK's output type ConfigurationProfileAssignmentPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.automanage.outputs;

import com.belbetix.deployment.StateObject;

public final class ConfigurationProfileAssignmentPropertiesResponse extends StateObject {
}
