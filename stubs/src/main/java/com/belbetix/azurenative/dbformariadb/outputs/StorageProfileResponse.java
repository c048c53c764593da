// Stand-in for the Java SDK's output type StorageProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.outputs;

import com.belbetix.deployment.StateObject;

public final class StorageProfileResponse extends StateObject {
}
