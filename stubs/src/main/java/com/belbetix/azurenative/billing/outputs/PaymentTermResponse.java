// Stand-in for the Java SDK's output type PaymentTermResponse, with only the members this library calls.
package com.belbetix.azurenative.billing.outputs;

import com.belbetix.deployment.StateObject;

public final class PaymentTermResponse extends StateObject {
}
