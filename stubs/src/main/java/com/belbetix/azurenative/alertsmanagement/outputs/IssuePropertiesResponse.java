// Stand-in for the Java SDK's output type IssuePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class IssuePropertiesResponse extends StateObject {
}
