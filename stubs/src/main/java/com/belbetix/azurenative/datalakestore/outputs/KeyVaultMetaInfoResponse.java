// Stand-in for the Java SDK's output type KeyVaultMetaInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.outputs;

import com.belbetix.deployment.StateObject;

public final class KeyVaultMetaInfoResponse extends StateObject {
}
