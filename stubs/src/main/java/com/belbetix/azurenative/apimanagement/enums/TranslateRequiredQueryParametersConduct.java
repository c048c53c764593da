// Stand-in for the Java SDK's enum TranslateRequiredQueryParametersConduct, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.enums;

public enum TranslateRequiredQueryParametersConduct {
}
