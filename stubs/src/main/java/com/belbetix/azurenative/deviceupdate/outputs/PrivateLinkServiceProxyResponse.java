// Stand-in for the Java SDK's output type PrivateLinkServiceProxyResponse, with only the members this library calls.
package com.belbetix.azurenative.deviceupdate.outputs;

import com.belbetix.deployment.StateObject;

public final class PrivateLinkServiceProxyResponse extends StateObject {
}
