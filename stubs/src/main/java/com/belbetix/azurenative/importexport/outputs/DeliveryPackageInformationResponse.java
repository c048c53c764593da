// Stand-in for the Java SDK's output type DeliveryPackageInformationResponse, with only the members this library calls.
package com.belbetix.azurenative.importexport.outputs;

import com.belbetix.deployment.StateObject;

public final class DeliveryPackageInformationResponse extends StateObject {
}
