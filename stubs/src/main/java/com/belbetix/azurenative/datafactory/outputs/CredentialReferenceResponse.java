// Stand-in for the Java SDK's output type CredentialReferenceResponse, with only the members this library calls.
package com.belbetix.azurenative.datafactory.outputs;

import com.belbetix.deployment.StateObject;

public final class CredentialReferenceResponse extends StateObject {
}
