// Stand-in for the Java SDK's enum DecryptionRuleTypeEnum, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.enums;

public enum DecryptionRuleTypeEnum {
}
