// Stand-in for the Java SDK's output type ClusterConfigEntityResponse, with only the members this library calls.
package com.belbetix.azurenative.confluent.outputs;

import com.belbetix.deployment.StateObject;

public final class ClusterConfigEntityResponse extends StateObject {
}
