// Stand-in for the Java SDK's output type ListIssueResourcesResult, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class ListIssueResourcesResult extends StateObject {
}
