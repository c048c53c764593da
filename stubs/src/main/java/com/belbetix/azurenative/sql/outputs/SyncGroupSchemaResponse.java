// Stand-in for the Java SDK's output type SyncGroupSchemaResponse, with only the members this library calls.
package com.belbetix.azurenative.sql.outputs;

import com.belbetix.deployment.StateObject;

public final class SyncGroupSchemaResponse extends StateObject {
}
