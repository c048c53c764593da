// Stand-in for the Java SDK's output type ResourceGuardProxyBaseResponse, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.outputs;

import com.belbetix.deployment.StateObject;

public final class ResourceGuardProxyBaseResponse extends StateObject {
}
