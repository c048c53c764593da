// Stand-in for the Java SDK's output type FileMetadataResponse, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.outputs;

import com.belbetix.deployment.StateObject;

public final class FileMetadataResponse extends StateObject {
}
