// Stand-in for the Java SDK's output type ContentResponse, with only the members this library calls.
package com.belbetix.azurenative.impact.outputs;

import com.belbetix.deployment.StateObject;

public final class ContentResponse extends StateObject {
}
