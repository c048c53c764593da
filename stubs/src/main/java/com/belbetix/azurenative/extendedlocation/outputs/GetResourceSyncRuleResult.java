// Stand-in for the Java SDK's output type GetResourceSyncRuleResult, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.outputs;

import com.belbetix.deployment.StateObject;

public final class GetResourceSyncRuleResult extends StateObject {
}
