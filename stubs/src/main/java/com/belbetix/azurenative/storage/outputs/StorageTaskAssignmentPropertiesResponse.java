// Stand-in for the Java SDK's output type StorageTaskAssignmentPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.storage.outputs;

import com.belbetix.deployment.StateObject;

public final class StorageTaskAssignmentPropertiesResponse extends StateObject {
}
