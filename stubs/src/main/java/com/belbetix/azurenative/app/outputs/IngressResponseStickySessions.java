// Stand-in for the Java SDK's output type IngressResponseStickySessions, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;

public final class IngressResponseStickySessions extends StateObject {
}
