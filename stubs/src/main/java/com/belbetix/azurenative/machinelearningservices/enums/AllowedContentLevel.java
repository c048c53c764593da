// Stand-in for the Java SDK's enum AllowedContentLevel, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.enums;

public enum AllowedContentLevel {
    Low, Medium, High
}
