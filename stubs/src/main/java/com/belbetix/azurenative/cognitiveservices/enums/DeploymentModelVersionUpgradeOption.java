// Stand-in for the Java SDK's enum DeploymentModelVersionUpgradeOption, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.enums;

public enum DeploymentModelVersionUpgradeOption {
}
