// Stand-in for the Java SDK's output type GetDocumentProcessorResult, with only the members this library calls.
package com.belbetix.azurenative.syntex.outputs;

import com.belbetix.deployment.StateObject;

public final class GetDocumentProcessorResult extends StateObject {
}
