// Stand-in for the Java SDK's output type SuppressionConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class SuppressionConfigResponse extends StateObject {
}
