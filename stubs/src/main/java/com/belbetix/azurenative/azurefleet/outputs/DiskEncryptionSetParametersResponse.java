// Stand-in for the Java SDK's output type DiskEncryptionSetParametersResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;

public final class DiskEncryptionSetParametersResponse extends StateObject {
}
