// Stand-in for the Java SDK's output type ShippingInformationResponse, with only the members this library calls.
package com.belbetix.azurenative.importexport.outputs;

import com.belbetix.deployment.StateObject;

public final class ShippingInformationResponse extends StateObject {
}
