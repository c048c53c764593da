// Stand-in for the Java SDK's enum AlertRuleCreationProperties, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher.enums;

public enum AlertRuleCreationProperties {
    CreatedWithActionGroup, None
}
