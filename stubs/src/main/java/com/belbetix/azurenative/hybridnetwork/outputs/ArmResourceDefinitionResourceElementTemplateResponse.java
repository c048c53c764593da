// Stand-in for the Java SDK's output type ArmResourceDefinitionResourceElementTemplateResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.outputs;

import com.belbetix.deployment.StateObject;

public final class ArmResourceDefinitionResourceElementTemplateResponse extends StateObject {
}
