// Stand-in for the Java SDK's output type GetManagementConfigurationResult, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class GetManagementConfigurationResult extends StateObject {
}
