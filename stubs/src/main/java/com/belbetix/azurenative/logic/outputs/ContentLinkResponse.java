// Stand-in for the Java SDK's output type ContentLinkResponse, with only the members this library calls.
package com.belbetix.azurenative.logic.outputs;

import com.belbetix.deployment.StateObject;

public final class ContentLinkResponse extends StateObject {
}
