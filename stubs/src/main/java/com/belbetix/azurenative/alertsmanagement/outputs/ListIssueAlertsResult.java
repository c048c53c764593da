// Stand-in for the Java SDK's output type ListIssueAlertsResult, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class ListIssueAlertsResult extends StateObject {
}
