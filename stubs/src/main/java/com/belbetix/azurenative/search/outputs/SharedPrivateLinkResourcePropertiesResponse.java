// Stand-in for the Java SDK's output type SharedPrivateLinkResourcePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.search.outputs;

import com.belbetix.deployment.StateObject;

public final class SharedPrivateLinkResourcePropertiesResponse extends StateObject {
}
