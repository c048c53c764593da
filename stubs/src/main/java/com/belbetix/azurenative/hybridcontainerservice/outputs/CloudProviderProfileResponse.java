// Stand-in for the Java SDK's output type CloudProviderProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.outputs;

import com.belbetix.deployment.StateObject;

public final class CloudProviderProfileResponse extends StateObject {
}
