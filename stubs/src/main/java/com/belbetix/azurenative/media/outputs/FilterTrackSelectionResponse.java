// Stand-in for the Java SDK's output type FilterTrackSelectionResponse, with only the members this library calls.
package com.belbetix.azurenative.media.outputs;

import com.belbetix.deployment.StateObject;

public final class FilterTrackSelectionResponse extends StateObject {
}
