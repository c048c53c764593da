// Stand-in for the Java SDK's output type DefaultRolloutResponseProperties, with only the members this library calls.
package com.belbetix.azurenative.providerhub.outputs;

import com.belbetix.deployment.StateObject;

public final class DefaultRolloutResponseProperties extends StateObject {
}
