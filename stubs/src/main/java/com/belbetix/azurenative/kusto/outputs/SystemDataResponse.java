// Stand-in for the Java SDK's output type SystemDataResponse, with only the members this library calls.
package com.belbetix.azurenative.kusto.outputs;

import com.belbetix.deployment.StateObject;

public final class SystemDataResponse extends StateObject {
}
