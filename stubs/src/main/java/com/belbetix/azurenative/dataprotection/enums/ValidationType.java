// Stand-in for the Java SDK's enum ValidationType, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum ValidationType {
    ShallowValidation, DeepValidation
}
