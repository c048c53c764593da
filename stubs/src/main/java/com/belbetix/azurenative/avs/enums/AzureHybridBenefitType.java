// Stand-in for the Java SDK's enum AzureHybridBenefitType, with only the members this library calls.
package com.belbetix.azurenative.avs.enums;

public enum AzureHybridBenefitType {
}
