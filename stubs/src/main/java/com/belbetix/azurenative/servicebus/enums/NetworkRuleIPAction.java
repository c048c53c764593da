// Stand-in for the Java SDK's enum NetworkRuleIPAction, with only the members this library calls.
package com.belbetix.azurenative.servicebus.enums;

public enum NetworkRuleIPAction {
    Allow
}
