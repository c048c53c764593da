// Stand-in for the Java SDK's output type BgpConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.outputs;

import com.belbetix.deployment.StateObject;

public final class BgpConfigurationResponse extends StateObject {
}
