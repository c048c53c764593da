// Stand-in for the Java SDK's output type BillingProfilePropertiesResponseCurrentPaymentTerm, with only the members this library calls.
package com.belbetix.azurenative.billing.outputs;

import com.belbetix.deployment.StateObject;

public final class BillingProfilePropertiesResponseCurrentPaymentTerm extends StateObject {
}
