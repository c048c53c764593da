// Stand-in for the Java SDK's output type JwtAuthenticationResponse, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.outputs;

import com.belbetix.deployment.StateObject;

public final class JwtAuthenticationResponse extends StateObject {
}
