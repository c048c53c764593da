// Stand-in for the Java SDK's output type BillingProfilePropertiesResponseSoldTo, with only the members this library calls.
package com.belbetix.azurenative.billing.outputs;

import com.belbetix.deployment.StateObject;

public final class BillingProfilePropertiesResponseSoldTo extends StateObject {
}
