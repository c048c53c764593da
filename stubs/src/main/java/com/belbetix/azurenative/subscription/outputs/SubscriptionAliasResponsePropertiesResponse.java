// Stand-in for the Java SDK's output type SubscriptionAliasResponsePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.subscription.outputs;

import com.belbetix.deployment.StateObject;

public final class SubscriptionAliasResponsePropertiesResponse extends StateObject {
}
