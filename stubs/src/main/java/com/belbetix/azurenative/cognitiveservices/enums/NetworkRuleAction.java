// Stand-in for the Java SDK's enum NetworkRuleAction, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.enums;

public enum NetworkRuleAction {
}
