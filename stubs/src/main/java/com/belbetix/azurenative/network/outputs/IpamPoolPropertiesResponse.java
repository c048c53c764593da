// Stand-in for the Java SDK's output type IpamPoolPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;

public final class IpamPoolPropertiesResponse extends StateObject {
}
