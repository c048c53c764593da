// Stand-in for the Java SDK's output type EventImpactedResourceResponse, with only the members this library calls.
package com.belbetix.azurenative.resourcehealth.outputs;

import com.belbetix.deployment.StateObject;

public final class EventImpactedResourceResponse extends StateObject {
}
