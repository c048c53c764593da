// Stand-in for the Java SDK's output type PrivateLinkServiceConnectionStateResponse, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.outputs;

import com.belbetix.deployment.StateObject;

public final class PrivateLinkServiceConnectionStateResponse extends StateObject {
}
