// Stand-in for the Java SDK's output type BackupPolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.outputs;

import com.belbetix.deployment.StateObject;

public final class BackupPolicyResponse extends StateObject {
}
