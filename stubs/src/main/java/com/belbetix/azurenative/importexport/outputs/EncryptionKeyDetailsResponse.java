// Stand-in for the Java SDK's output type EncryptionKeyDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.importexport.outputs;

import com.belbetix.deployment.StateObject;

public final class EncryptionKeyDetailsResponse extends StateObject {
}
