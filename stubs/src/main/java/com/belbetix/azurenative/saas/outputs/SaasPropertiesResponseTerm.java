// Stand-in for the Java SDK's output type SaasPropertiesResponseTerm, with only the members this library calls.
package com.belbetix.azurenative.saas.outputs;

import com.belbetix.deployment.StateObject;

public final class SaasPropertiesResponseTerm extends StateObject {
}
