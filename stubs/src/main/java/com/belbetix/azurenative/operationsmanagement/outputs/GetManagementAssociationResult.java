// Stand-in for the Java SDK's output type GetManagementAssociationResult, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class GetManagementAssociationResult extends StateObject {
}
