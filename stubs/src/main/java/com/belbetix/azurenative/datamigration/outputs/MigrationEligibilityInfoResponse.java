// Stand-in for the Java SDK's output type MigrationEligibilityInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;

public final class MigrationEligibilityInfoResponse extends StateObject {
}
