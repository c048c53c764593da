// Stand-in for the Java SDK's output type ResourceModelWithAllowedPropertySetResponseSku, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.outputs;

import com.belbetix.deployment.StateObject;

public final class ResourceModelWithAllowedPropertySetResponseSku extends StateObject {
}
